/* Stand-in for Compose UI's measure scope as a measure result keeps it: handle is its placement scope. */
package unnamed;

public abstract class Dispatcher {
    public Object handle;
}

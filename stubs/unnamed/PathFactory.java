/* Stand-in for Compose UI's Path() factory. */
package unnamed;

public final class PathFactory {
    public static PathHandle create() {
        return new PathHandle();
    }
}

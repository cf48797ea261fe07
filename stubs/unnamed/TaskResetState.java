/* Stand-in for the state TaskCancelingViewModel resets on an entry: {@code m} and {@code l} its flags, {@code a()} applies them. Nothing makes one here. */
package unnamed;

public abstract class TaskResetState {
    public boolean l;
    public boolean m;

    public abstract void a();
}

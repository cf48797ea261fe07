/* Stand-in for an entry with a pending value ({@code b}) that {@code a} applies. */
package unnamed;

public abstract class xn1 {
    public q32 b;

    public abstract void a(q32 pending);
}

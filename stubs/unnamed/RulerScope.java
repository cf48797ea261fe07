/* Stand-in for Compose UI's RulerScope of a window-insets provider: {@code k} whether it provided, {@code l} the position and {@code m} the size it saw, {@code n} its layout node; {@code a} provides a ruler's value. */
package unnamed;

public abstract class RulerScope {
    public boolean k;
    public long l;
    public long m;
    public RulerLayoutNode n;

    public abstract void a(Object ruler, float value);
}

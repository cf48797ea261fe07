/* Stand-in for Compose UI's DrawContext under its short names (see DrawContext): {@code G} size, {@code y} canvas, {@code m} graphics layer. */
package unnamed;

public abstract class tx1 {
    public up0 m;

    public abstract long G();

    public abstract kr y();
}

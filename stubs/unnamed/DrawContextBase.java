/* Stand-in for Compose UI's DrawContext under its short names (see DrawContext): {@code G} size, {@code y} canvas, {@code m} graphics layer. */
package unnamed;

public abstract class DrawContextBase {
    public GraphicsLayer m;

    public abstract long G();

    public abstract Canvas y();
}

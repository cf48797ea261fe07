/* Stand-in for Compose UI's GraphicsLayer under its short names (see LayerState): {@code l} the outline path, {@code n} clip, {@code w} whether the path clips, {@code c} draws the content. */
package unnamed;

public abstract class GraphicsLayer {
    public ClipPath l;
    public boolean n;
    public boolean w;

    public abstract void c(DrawScope scope);
}

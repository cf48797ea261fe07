/* Stand-in for Compose foundation's BackgroundElement (Modifier.background): a colour or brush in a shape. */
package unnamed;

public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final BrushSpec brush;
    public final OutlineShape shape;

    /** {@code defaults} is the inlined call's mask of the arguments left out. */
    public BackgroundElement(long color, BrushSpec brush, OutlineShape shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}

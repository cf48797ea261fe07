/* Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): it only measures, so the node keeps nothing of it. */
package unnamed;

public final class FillElement extends ModifierElement {
    /** 0 width, 1 height, 2 both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}

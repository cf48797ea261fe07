/* Stand-in for Compose foundation's UnspecifiedConstraintsElement (Modifier.defaultMinSize): it only sizes. */
package unnamed;

public final class SizeSpec extends ModifierElement {
    public final float minWidth;
    public final float minHeight;

    public SizeSpec(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}

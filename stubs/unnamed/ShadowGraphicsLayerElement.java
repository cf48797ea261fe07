/* Stand-in for Compose UI's ShadowGraphicsLayerElement (Modifier.shadow): {@code a} shape, {@code b} clip, {@code c} ambient and {@code d} spot colour. */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public final RoundedCornerShape a;
    public final boolean b;
    public final long c;
    public final long d;

    public ShadowGraphicsLayerElement(RoundedCornerShape shape, boolean clip, long ambientColor, long spotColor) {
        this.a = shape;
        this.b = clip;
        this.c = ambientColor;
        this.d = spotColor;
    }
}

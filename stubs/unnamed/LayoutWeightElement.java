/* Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight). */
package unnamed;

public class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

/* Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight). */
package unnamed;

public class k51 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public k51(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

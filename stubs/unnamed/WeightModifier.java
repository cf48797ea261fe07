/* Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight), under another name: see {@link LayoutWeightElement}. */
package unnamed;

public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

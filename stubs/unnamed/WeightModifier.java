/* Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight), under another name: see {@link k51}. */
package unnamed;

public final class WeightModifier extends k51 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

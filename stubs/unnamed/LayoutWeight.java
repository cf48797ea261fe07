/* Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under another name (see LayoutWeightElement). */
package unnamed;

public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

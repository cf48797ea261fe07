/* Stand-in for Compose foundation's RowScope/ColumnScope weight ({@code B}): a LayoutWeightElement, which only measures. */
package unnamed;

public final class RowColumnWeights {
    public static MergedModifier B(float weight) {
        return new WeightElement(weight);
    }

    /** The weight element; its node keeps the weight. */
    static final class WeightElement extends ModifierNodeElement {
        public final float weight;

        WeightElement(float weight) {
            this.weight = weight;
        }

        @Override
        public final MergedModifierNode i() {
            return new WeightNode(weight);
        }

        @Override
        public final void j(MergedModifierNode node) {
            ((WeightNode) node).weight = weight;
        }
    }

    static final class WeightNode extends ModifierNode {
        public float weight;

        WeightNode(float weight) {
            this.weight = weight;
        }
    }
}

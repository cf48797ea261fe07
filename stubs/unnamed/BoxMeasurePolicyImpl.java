/* Stand-in for Compose foundation's BoxMeasurePolicy. */
package unnamed;

/**
 * Holds only its settings, while Compose's BoxMeasurePolicy also measures and places children.
 */
public final class BoxMeasurePolicyImpl implements LayoutPolicy, BoxMeasurePolicy, MeasurePolicy, BoxPolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicyImpl(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

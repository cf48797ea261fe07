/* Stand-in for Compose foundation's BoxMeasurePolicy. */
package unnamed;

public final class lf1 implements LayoutPolicy, BoxMeasurePolicy, MeasurePolicy, BoxPolicy {
    public final sk alignment;
    public final boolean propagateMinConstraints;

    public lf1(sk alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

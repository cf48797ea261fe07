/* Stand-in for Compose foundation's rowMeasurePolicy under another name (see RowKt). */
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicyImpl measurePolicy(SpacedAligned horizontalArrangement, BiasVerticalAlignment verticalAlignment, UiComposer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The same, the alignment being a BiasVerticalAlignment under any of its names. */
    public static RowMeasurePolicyImpl create(SpacedAligned horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return RowKt.a(horizontalArrangement, (BiasVerticalAlignment) verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicyImpl rowPolicy(SpacedAligned horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return RowKt.a(horizontalArrangement, (BiasVerticalAlignment) verticalAlignment, composer, changed);
    }
}

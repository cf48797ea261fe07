/* Stand-in for Compose foundation's rowMeasurePolicy. */
package unnamed;

public final class RowKt {
    public static RowMeasurePolicyImpl a(SpacedAligned horizontalArrangement, BiasVerticalAlignment verticalAlignment, UiComposer composer, int changed) {
        // Composer and changed go unused; Compose remembers the policy instead.
        return new RowMeasurePolicyImpl(horizontalArrangement, verticalAlignment);
    }
}

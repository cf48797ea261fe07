/* Stand-in for Compose foundation's columnMeasurePolicy. */
package unnamed;

/**
 * Ignores composer; Compose remembers the policy.
 */
public final class ColumnKt {
    public static ColumnMeasurePolicyImpl a(ArrangementVertical verticalArrangement, BiasHorizontalAlignment horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }
}

/* Stand-in for Compose foundation's columnMeasurePolicy under another name (see ColumnKt). */
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicyImpl measurePolicy(ArrangementVertical verticalArrangement, BiasHorizontalAlignment horizontalAlignment, UiComposer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same, the alignment being a BiasHorizontalAlignment under any of its names. */
    public static ColumnMeasurePolicyImpl create(ArrangementVertical verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnKt.a(verticalArrangement, (BiasHorizontalAlignment) horizontalAlignment, composer, changed);
    }
}

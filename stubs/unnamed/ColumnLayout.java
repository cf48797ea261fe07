/* Stand-in for Compose foundation's columnMeasurePolicy under another name (see ColumnKt). */
package unnamed;

/**
 * Non-bias alignments throw ClassCastException here, unlike Compose, which accepts any.
 */
public final class ColumnLayout {
    public static ColumnMeasurePolicyImpl measurePolicy(ArrangementVertical arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return ColumnKt.a(arrangement, (BiasHorizontalAlignment) alignment, composer, changed);
    }

    public static ColumnMeasurePolicyImpl columnMeasurePolicy(ArrangementVertical arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return ColumnKt.a(arrangement, (BiasHorizontalAlignment) alignment, composer, changed);
    }
}

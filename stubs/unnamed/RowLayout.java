/* Stand-in for Compose foundation's rowMeasurePolicy under another name (see RowKt). */
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicyImpl measurePolicy(SpacedAligned arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return RowKt.a(arrangement, (BiasVerticalAlignment) alignment, composer, changed);
    }

    public static RowMeasurePolicyImpl rowMeasurePolicy(SpacedAligned arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return RowKt.a(arrangement, (BiasVerticalAlignment) alignment, composer, changed);
    }
}

/* Stand-in for Compose foundation's columnMeasurePolicy under another name (see kv). */
package unnamed;

public final class ColumnLayout {
    public static mv measurePolicy(l22 arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return kv.a(arrangement, (qk) alignment, composer, changed);
    }

    public static mv columnMeasurePolicy(l22 arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return kv.a(arrangement, (qk) alignment, composer, changed);
    }
}

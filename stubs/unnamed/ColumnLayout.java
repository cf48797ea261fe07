/* Stand-in for Compose foundation's columnMeasurePolicy (see {@link kv}). */
package unnamed;

public final class ColumnLayout {
    public static mv columnMeasurePolicy(l22 verticalArrangement, HorizontalAlign horizontalAlignment, UiComposer composer, int changed) {
        return kv.a(verticalArrangement, (qk) horizontalAlignment, composer, changed);
    }
}

/* Stand-in for Compose foundation's columnMeasurePolicy under another name (see kv). */
package unnamed;

public final class ColumnPolicies {
    public static mv measurePolicy(l22 verticalArrangement, qk horizontalAlignment, UiComposer composer, int changed) {
        return kv.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

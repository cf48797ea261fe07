/* Stand-in for Compose foundation's columnMeasurePolicy under another name (see kv). */
package unnamed;

public final class ColumnPolicies {
    public static mv measurePolicy(l22 verticalArrangement, qk horizontalAlignment, UiComposer composer, int changed) {
        return kv.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same, the alignment being a qk under any of its names. */
    public static mv create(l22 verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return kv.a(verticalArrangement, (qk) horizontalAlignment, composer, changed);
    }
}

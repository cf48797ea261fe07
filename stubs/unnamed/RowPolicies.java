/* Stand-in for Compose foundation's rowMeasurePolicy under another name (see g82). */
package unnamed;

public final class RowPolicies {
    public static h82 measurePolicy(be horizontalArrangement, rk verticalAlignment, UiComposer composer, int changed) {
        return g82.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The same, the alignment being an rk under any of its names. */
    public static h82 create(be horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return g82.a(horizontalArrangement, (rk) verticalAlignment, composer, changed);
    }

    public static h82 rowPolicy(be horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return g82.a(horizontalArrangement, (rk) verticalAlignment, composer, changed);
    }
}

/* Stand-in for Compose foundation's rowMeasurePolicy under another name (see g82). */
package unnamed;

public final class RowPolicies {
    public static h82 measurePolicy(be horizontalArrangement, rk verticalAlignment, UiComposer composer, int changed) {
        return g82.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

/* Stand-in for Compose foundation's rowMeasurePolicy (see {@link g82}). */
package unnamed;

public final class RowLayout {
    public static h82 rowMeasurePolicy(be horizontalArrangement, VerticalAlign verticalAlignment, UiComposer composer, int changed) {
        return g82.a(horizontalArrangement, (rk) verticalAlignment, composer, changed);
    }
}

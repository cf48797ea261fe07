/* Stand-in for Compose foundation's rowMeasurePolicy under another name (see g82). */
package unnamed;

public final class RowLayout {
    public static h82 measurePolicy(be arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return g82.a(arrangement, (rk) alignment, composer, changed);
    }

    public static h82 rowMeasurePolicy(be arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return g82.a(arrangement, (rk) alignment, composer, changed);
    }
}

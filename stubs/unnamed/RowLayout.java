/* Stand-in for Compose foundation's rowMeasurePolicy under another name (see g82); the alignment is an rk under any of its names. */
package unnamed;

public final class RowLayout {
    public static h82 measurePolicy(be horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return g82.a(horizontalArrangement, (rk) verticalAlignment, composer, changed);
    }
}

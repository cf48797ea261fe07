/* Stand-in for Compose foundation's rowMeasurePolicy. */
package unnamed;

public final class g82 {
    public static h82 a(be horizontalArrangement, rk verticalAlignment, UiComposer composer, int changed) {
        return new h82(horizontalArrangement, verticalAlignment);
    }
}

/* Stand-in for Compose foundation's columnMeasurePolicy. */
package unnamed;

public final class kv {
    public static mv a(l22 verticalArrangement, qk horizontalAlignment, UiComposer composer, int changed) {
        return new mv(verticalArrangement, horizontalAlignment);
    }
}

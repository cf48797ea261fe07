/* Stand-in for Compose foundation's columnMeasurePolicy under another name (see kv); the alignment is a qk under any of its names. */
package unnamed;

public final class ColumnLayout {
    public static mv measurePolicy(l22 verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return kv.a(verticalArrangement, (qk) horizontalAlignment, composer, changed);
    }
}

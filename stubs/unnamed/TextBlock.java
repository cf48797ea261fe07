/* Stand-in for Compose material's Text under another name: see TextKt. */
package unnamed;

public final class TextBlock {
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // Unlike material's Text, which draws with styling, this keeps only text, modifier and
        // composer.
        TextKt.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

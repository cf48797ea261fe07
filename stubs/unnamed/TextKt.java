/*
 * Stand-in for Compose material's Text under its merged name (TextKt.b, and TextKt.c for an annotated string): a node showing the text; colour,
 * size, weight, family, spacing, decoration, line height, overflow and lines are only drawing.
 */
package unnamed;

public final class TextKt {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Composables.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }

    /** Text of an annotated string (see AnnotatedStringBuilder); its styles only draw. */
    public static void c(String text, MergedModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyle style, UiComposer composer, int changed) {
        Composables.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}

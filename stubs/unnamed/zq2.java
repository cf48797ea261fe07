/*
 * Stand-in for Compose material's Text under its merged name (zq2.b): a node showing the text; colour,
 * size, weight, family, spacing, decoration, line height, overflow and lines are only drawing.
 */
package unnamed;

public final class zq2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Composables.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}

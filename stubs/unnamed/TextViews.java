/* Stand-in for Compose material's Text: a node showing the text; colour, size, weight and the rest only draw. */
package unnamed;

public final class TextViews {
    public static void label(String text, UiModifier modifier, long color, long fontSize, FontWeightSpec fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, UiComposer composer, int changed, int changed1, int defaults) {
        Composables.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}

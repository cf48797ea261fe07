/* Stand-in for Compose material's Text: a node showing the text; colour, size, weight and the other styling are only drawn. */
package unnamed;

public final class TextView {
    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        Composables.text(text, modifier != null ? modifier : EmptyModifier.INSTANCE, composer);
    }
}

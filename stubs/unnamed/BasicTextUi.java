/*
 * Stand-in for Compose material's Text as its restart lambda calls it: the text and its modifier make
 * one node (see Composables.text); colour, size, font, decoration, alignment and line settings are
 * only drawing and are dropped.
 */
package unnamed;

public final class BasicTextUi {
    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeightSpec fontWeight,
            FontStyleSpec fontStyle, long letterSpacing, TextDecorationSpec textDecoration, long textAlign,
            int lineHeight, boolean softWrap, int overflow, int maxLines, ParagraphStyleSpec style,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        Composables.text(text, modifier, (UiComposer) composer);
    }
}

/* Stand-in for Compose foundation's Arrangement ({@code b} is Top: children from the top, no space between) and BasicText ({@code b(...)}). */
package unnamed;

public final class m43 {
    public static final l22 b = new be(0.0f, false, null);

    /** Text: a node showing {@code text}; the style and line settings only draw. */
    public static void b(String text, Modifier modifier, vr2 style, int overflow, boolean softWrap, int maxLines, int minLines, UiComposer composer, int changed, int defaults) {
        Composables.text(text, modifier, composer);
    }
}

/* Stand-in for Compose foundation's Arrangement ({@code b} is Top: children from the top, no space between) and BasicText ({@code b(...)}). */
package unnamed;

public final class Arrangement {
    public static final ArrangementVertical b = new SpacedAligned(0.0f, false, null);

    /** Text: a node showing {@code text}; the style and line settings only draw. */
    public static void b(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, UiComposer composer, int changed, int defaults) {
        Composables.text(text, modifier, composer);
    }

    /** Arrangement.Start (a Row's horizontal arrangement) */
    public static final SpacedAligned a = new SpacedAligned(0.0f, true, null);
    /** Arrangement.Center (a Column's vertical arrangement) */
    public static final ArrangementVertical c = new SpacedAligned(0.0f, false, new SpacedByAlignment(1));

    /** The modifier the one-modifier composable of ComposeLambda kind 6 (md1) is given. */
    public static final Modifier d = EmptyModifier.INSTANCE;
}

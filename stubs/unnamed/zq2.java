/* Stand-in for Compose material's Text ({@code b}): a node showing the text; the styling is only drawn. */
package unnamed;

public final class zq2 {
    public static void b(String text, cj1 modifier, long color, long fontSize, ym0 fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        TextView.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

/* Stand-in for Compose material's CircularProgressIndicator ({@code a}): a node; the spinning arc is only drawn. */
package unnamed;

public final class o12 {
    public static void a(cj1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
        Composables.spacer(modifier, composer);
    }
}

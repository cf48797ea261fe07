/* Stand-in for Compose material's CircularProgressIndicator under its merged name: a node with nothing to read. */
package unnamed;

public final class CircularProgressIndicator {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, UiComposer composer, int changed, int defaults) {
        Widgets.progress(composer);
    }
}

/* Stand-in for Compose material's Icon under another name (see IconView). */
package unnamed;

public final class IconComposable {
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

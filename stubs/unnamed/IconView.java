/* Stand-in for Compose material's Icon: a node carrying the icon's content description as its text; the image is only drawn. */
package unnamed;

public final class IconView {
    public static void icon(IconAsset icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        if (contentDescription != null) {
            Composables.text(contentDescription, modifier, composer);
        } else {
            Composables.spacer(modifier, composer);
        }
    }
}

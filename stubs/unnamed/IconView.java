/* Stand-in for Compose material's Icon: a node carrying the icon's content description as its text; the image is only drawn. */
package unnamed;

public final class IconView {
    public static void icon(IconAsset icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (contentDescription != null) {
            Composables.text(contentDescription, base, composer);
        } else {
            Composables.spacer(base, composer);
        }
    }
}

/* Stand-in for Compose material's Icon: the vector only draws, so its node keeps the modifier alone. */
package unnamed;

public final class IconViews {
    public static void icon(ImageVector imageVector, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Composables.spacer(modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}

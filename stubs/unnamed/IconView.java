/* Stand-in for Compose material's Icon: a node with no text; the vector, its tint and its description only draw. */
package unnamed;

public final class IconView {
    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Composables.spacer(modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}

/* Stand-in for a divider line under another name (see Dividers). */
package unnamed;

public final class DividerBox {
    public static void draw(Modifier modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}

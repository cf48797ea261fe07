/* Stand-in for a divider line: a Box with no content (its colour and height only draw). */
package unnamed;

public final class Dividers {
    public static void divider(Modifier modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}

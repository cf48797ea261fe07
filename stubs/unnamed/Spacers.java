/* Stand-in for Compose foundation's Spacer under another name. */
package unnamed;

public final class Spacers {
    public static void spacer(Modifier modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}

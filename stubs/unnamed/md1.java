/* Stand-in for a Compose material composable of one modifier ({@code a}): one node without text. */
package unnamed;

public final class md1 {
    public static void a(Modifier modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}

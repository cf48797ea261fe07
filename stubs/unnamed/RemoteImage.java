/* Stand-in for an async image (Coil's AsyncImage): a node with no text; the picture only draws. */
package unnamed;

public final class RemoteImage {
    public static void show(String url, Modifier modifier, int size, Object placeholder, Object contentScale, UiComposer composer, int changed, int defaults) {
        Composables.spacer(modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}

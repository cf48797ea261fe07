/* Stand-in for an async image (Coil's AsyncImage): an image node keeping its URL (see Widgets.image). */
package unnamed;

public final class RemoteImage {
    public static void show(String url, Modifier modifier, int size, Object placeholder, Object contentScale, UiComposer composer, int changed, int defaults) {
        Widgets.image(url, null, modifier, composer);
    }
}

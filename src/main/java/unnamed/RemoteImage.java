package unnamed;

import kotlin.jvm.functions.Function2;

/** The remote image composable under another name (see Images). */
public final class RemoteImage {
    public static void show(String url, Modifier modifier, int size, Object contentScale, Function2 placeholder, UiComposer composer, int changed,
            int defaults) {
        Images.asyncImage(url, modifier, size, contentScale, placeholder, composer, changed, defaults);
    }
}

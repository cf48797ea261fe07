package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Merged statics: {@code t} is {@link FieldErrors#throwMissing}. */
public final class ke1 {
    public static void t(int seen, int required, SerialDescriptor descriptor) {
        FieldErrors.throwMissing(seen, required, descriptor);
    }

    /** The app's remote image (see RemoteImage). */
    public static void c(String url, cj1 modifier, int size, Object placeholder, Object contentScale, UiComposer composer, int changed, int defaults) {
        RemoteImage.show(url, modifier, size, placeholder, contentScale, composer, changed, defaults);
    }
}

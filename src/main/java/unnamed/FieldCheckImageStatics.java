package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Merged statics: {@code t} is the serialization library's {@link PluginExceptionsKt#throwMissingFieldException}, {@code c} the remote image composable ({@link Images}). */
public final class FieldCheckImageStatics {
    public static void t(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void c(String url, Modifier modifier, int size, Object contentScale, Function2 placeholder, UiComposer composer, int changed, int defaults) {
        Images.asyncImage(url, modifier, size, contentScale, placeholder, composer, changed, defaults);
    }
}

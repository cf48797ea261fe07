package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/** Kotlin's {@code readBytes}: the rest of a stream. */
public final class StreamUtil {
    public static byte[] readBytes(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }
}

/*
 * Forwards to Kotlin's ByteStreamsKt; neither method closes either stream.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Kotlin's stream functions {@code copyTo} and {@code readBytes}. */
public final class StreamOps {
    /**
     * Copies in chunks of 8192 bytes and returns the total number of bytes copied.
     */
    public static long copyTo(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static byte[] readBytes(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }
}

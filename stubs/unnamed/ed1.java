/*
 * Stand-in for media3's SimpleMetadataDecoder: decodes the bytes of one metadata input buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ed1 {
    public abstract fi1 f(gi1 inputBuffer, ByteBuffer buffer);
}

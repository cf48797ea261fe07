/*
 * Stand-in for media3's SimpleMetadataDecoder: decodes the bytes of one metadata input buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class SimpleMetadataDecoder {
    public abstract Metadata f(MetadataInputBuffer inputBuffer, ByteBuffer buffer);
}

/*
 * Stand-in for media3's MetadataInputBuffer: a decoder input buffer that holds metadata.
 */
package unnamed;

public final class MetadataInputBuffer extends SimpleDecoderInputBuffer {
    public MetadataInputBuffer() {
        super(1);
    }
}

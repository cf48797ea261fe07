/*
 * Stand-in for media3's MetadataInputBuffer: a decoder input buffer that holds metadata.
 */
package unnamed;

public final class gi1 extends SimpleDecoderInputBuffer {
    public gi1() {
        super(1);
    }
}

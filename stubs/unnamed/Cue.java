/*
 * Stand-in for media3's Metadata.Entry with the members Picture implements
 * (populateMediaMetadata, getWrappedMetadataFormat, getWrappedMetadataBytes).
 */
package unnamed;

public interface Cue extends MetadataEntryBase {
    void populate(MediaInfoBuilder builder);

    TextLayoutResult getWrappedFormat();

    byte[] getWrappedBytes();
}

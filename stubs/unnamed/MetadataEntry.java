/*
 * Stand-in for media3's Metadata.Entry with the members TemporalLayerConfig implements
 * (populateMediaMetadata, getWrappedMetadataFormat, getWrappedMetadataBytes).
 */
package unnamed;

public interface MetadataEntry extends MetadataEntryBase {
    void bindOutput(MetadataBuilder builder);

    TrackFormat getInitData();

    byte[] getExtraData();
}

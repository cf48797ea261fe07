/*
 * Stand-in for media3's MediaMetadata.Builder under the name TemporalLayerConfig uses; the class is
 * MediaInfoBuilder.
 */
package unnamed;

public interface MetadataBuilder {
}

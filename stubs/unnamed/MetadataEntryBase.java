/*
 * Stand-in for media3's Metadata.Entry: one entry of a Metadata list. MetadataEntry and Cue are its
 * forms with the members their implementers declare.
 */
package unnamed;

public interface MetadataEntryBase {
}

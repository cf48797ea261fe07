/*
 * Stand-in for media3's TrackOutput: receives the metadata of each sample an extractor writes.
 */
package unnamed;

public interface SampleOutput {
    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}

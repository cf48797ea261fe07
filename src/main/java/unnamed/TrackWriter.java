/*
 * Tracks one track's pending sample for a SampleOutput. flush writes a metadata entry covering the
 * bytes between lastWrittenOffset and writeOffset, with a key-frame flag of 1 or 0.
 */
package unnamed;

public final class TrackWriter {
    public final SampleOutput output;
    public int chunkCount;
    public long durationUs;
    public boolean isEnabled;
    public boolean isSampleEncrypted;
    public boolean isKeyFrame;
    public boolean isSyncFrame;
    public boolean isFlushed;
    public boolean isEndOfStream;
    public long lastWrittenOffset;
    public boolean hasDataPending;
    public long startTimeUs;
    public long writeOffset;

    public TrackWriter(SampleOutput out) {
        this.output = out;
    }

    public final void flush(int offset) {
        // -9223372036854775807L marks an unset sample time
        if (this.startTimeUs != -9223372036854775807L && this.writeOffset != this.lastWrittenOffset) {
            // The size is writeOffset minus lastWrittenOffset; for example, 1500 - 1000 gives 500.
            // The offset argument is passed through unchanged, and lastWrittenOffset is not
            // advanced here.
            this.output.writeSampleMetadata(this.startTimeUs, this.isKeyFrame ? 1 : 0,
                    (int) (this.writeOffset - this.lastWrittenOffset), offset, null);
        }
    }
}

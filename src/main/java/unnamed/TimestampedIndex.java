/*
 * Immutable pair of a sample index and a time; note that the constructor takes the index first.
 */
package unnamed;

public final class TimestampedIndex {
    public final long timeUs;
    public final int sampleIndex;

    public TimestampedIndex(int sampleIndex, long timeUs) {
        this.timeUs = timeUs;
        this.sampleIndex = sampleIndex;
    }
}

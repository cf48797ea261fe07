/*
 * Stand-in for media3's SeekMap: whether a stream can seek, its duration, and where to seek to.
 */
package unnamed;

public interface SeekMapping {
    boolean isSeekable();

    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);
}

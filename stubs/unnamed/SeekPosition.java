/*
 * Stand-in for media3's SeekPoint: a time and the byte position to read from for it.
 */
package unnamed;

public final class SeekPosition {
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SeekPosition && ((SeekPosition) other).timeUs == this.timeUs && ((SeekPosition) other).position == this.position;
    }

    @Override
    public final int hashCode() {
        return (int) this.timeUs * 31 + (int) this.position;
    }

    @Override
    public final String toString() {
        return "[timeUs=" + this.timeUs + ", position=" + this.position + "]";
    }
}

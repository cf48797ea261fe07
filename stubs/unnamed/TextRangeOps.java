/* Stand-in for Compose UI's TextRange readers: a packed range's start (upper 32 bits), end (lower 32 bits) and the larger of them. */
package unnamed;

public final class TextRangeOps {
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    /** TextRange.start: the upper 32 bits. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end: the lower 32 bits. */
    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}

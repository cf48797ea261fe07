/* Stand-in for Compose UI's TextRange.max: the larger of a packed range's start (upper 32 bits) and end. */
package unnamed;

public final class TextRangeOps {
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }
}

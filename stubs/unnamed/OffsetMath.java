/*
 * Stand-in for Compose UI's packed geometry (Offset, Size, IntOffset, IntSize): two floats, or two
 * ints, in one long, the first in the upper 32 bits.
 */
package unnamed;

public final class OffsetMath {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Offset.round: the offset to the nearest whole pixels, as an IntOffset. */
    public static long round(long offset) {
        return packInts(Math.round(x(offset)), Math.round(y(offset)));
    }

    /** Size.center: the centre of a size, as an Offset. */
    public static long centerOf(long size) {
        return pack(x(size) / 2.0f, y(size) / 2.0f);
    }
}

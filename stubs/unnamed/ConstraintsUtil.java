/*
 * Stand-in for Compose UI's Constraints (a packed long): the two low bits say how many bits the width
 * and the height get; each maximum is stored plus one, with 0 meaning unbounded.
 */
package unnamed;

public final class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;
    /** Per focus index: the bits of the width, and where the minimum height starts. */
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};
    private static final int[] MIN_HEIGHT_OFFSET = {18, 20, 17, 15};

    public static int maxWidth(long constraints) {
        int focus = (int) (constraints & 3L);
        int width = ((int) (constraints >> 33)) & WIDTH_MASK[focus];
        return width == 0 ? INFINITY : width - 1;
    }

    public static int maxHeight(long constraints) {
        int focus = (int) (constraints & 3L);
        int height = ((int) (constraints >> (MIN_HEIGHT_OFFSET[focus] + 31))) & HEIGHT_MASK[focus];
        return height == 0 ? INFINITY : height - 1;
    }
}

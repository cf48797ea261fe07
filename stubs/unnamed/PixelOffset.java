/* Stand-in for Compose UI's IntOffset as a value: x and y packed as ints (see OffsetMath). */
package unnamed;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PixelOffset && ((PixelOffset) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }
}

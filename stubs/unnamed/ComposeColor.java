/*
 * Stand-in for Compose UI's Color: a colour packed in a long as Compose packs an sRGB colour (ARGB in
 * the upper 32 bits, colour space 0 in the low bits), or Unspecified (16). The stand-in keeps every
 * colour in sRGB: colours given in another space are converted when they are made (see ColorKt).
 */
package unnamed;

public final class ComposeColor {
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified */
    public static final long g = 16L;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** The ARGB colour packed as an sRGB Color. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha): the colour with another alpha. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    /** convert(colorSpace): colours are held in sRGB here (see the class comment), so the colour is already in the space it is drawn in. */
    public static long a(long color, ColorSpace space) {
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }
}

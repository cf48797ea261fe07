/* Stand-in for Compose UI's Color companion and channel readers: Unspecified, and the red, green and blue of a packed sRGB colour (see ComposeColor). */
package unnamed;

public final class ColorValues {
    public static final long unspecified = ComposeColor.g;

    public static float red(long color) {
        return channel(color, 48);
    }

    public static float green(long color) {
        return channel(color, 40);
    }

    public static float blue(long color) {
        return channel(color, 32);
    }

    /** Unspecified has no channels and reads as 0. */
    private static float channel(long color, int shift) {
        if ((color & 63L) != 0) {
            return 0.0f;
        }
        return ((color >>> shift) & 0xFF) / 255.0f;
    }

    /** The app's highlight (accent) colour. */
    public static final long highlight = ComposeColor.fromArgb(0xFFE53935);
}

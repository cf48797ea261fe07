/* Stand-in for Compose UI's colour and font helpers: {@code a}, {@code b} and {@code c} make a Color (from components, an int or a long ARGB), {@code j} loads a resource font. */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;

public final class ColorKt {
    /** Color(x, y, z, alpha, space), kept in sRGB (see ComposeColor): Oklab components are converted. */
    public static long a(float x, float y, float z, float alpha, ColorSpace space) {
        float red = x;
        float green = y;
        float blue = z;
        if (space == ColorSpaces.x) {
            float l = x + 0.3963377774f * y + 0.2158037573f * z;
            float m = x - 0.1055613458f * y - 0.0638541728f * z;
            float s = x - 0.0894841775f * y - 1.2914855480f * z;
            l = l * l * l;
            m = m * m * m;
            s = s * s * s;
            red = gamma(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            green = gamma(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            blue = gamma(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        return ComposeColor.fromArgb((byteOf(alpha) << 24) | (byteOf(red) << 16) | (byteOf(green) << 8) | byteOf(blue));
    }

    /** The sRGB transfer function of a linear value. */
    private static float gamma(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055);
    }

    private static int byteOf(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }

    /** Loads the font resource {@code font.g}. */
    public static Typeface j(ResourceFont font, Resources resources) {
        return resources.getFont(font.g);
    }

    /** Color(Int): an ARGB colour. */
    public static long b(int argb) {
        return ComposeColor.fromArgb(argb);
    }

    /** Color(Long): the low 32 bits are the ARGB colour. */
    public static long c(long argb) {
        return ComposeColor.fromArgb((int) argb);
    }
}

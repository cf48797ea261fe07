/* Stand-in for Compose UI's Color(long): an ARGB colour (see {@link uu}). */
package unnamed;

public final class ColorUtil {
    public static long fromArgb(long argb) {
        return uu.fromArgb((int) argb);
    }
}

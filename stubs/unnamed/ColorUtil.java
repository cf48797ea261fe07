/* Stand-in for Compose UI's Color(long): an ARGB colour (see {@link ComposeColor}). */
package unnamed;

public final class ColorUtil {
    public static long fromArgb(long argb) {
        return ComposeColor.fromArgb((int) argb);
    }
}

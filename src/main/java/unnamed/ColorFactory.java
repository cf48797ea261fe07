package unnamed;

/** Compose UI's Color(...) factories under another name (see ComposeColor). */
public final class ColorFactory {
    public static long fromArgb(int argb) {
        return ComposeColor.fromArgb(argb);
    }

    /** Color(long): the low 32 bits are the ARGB colour. */
    public static long colorOf(long argb) {
        return ComposeColor.fromArgb((int) argb);
    }
}

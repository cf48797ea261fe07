/* Stand-in for Compose UI graphics' Color: a colour packed in a long. */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Transparent: no background. */
    public static final long DEFAULT_BACKGROUND = 0L;
    /** Unspecified: the text keeps the colour its style gives. */
    public static final long DEFAULT_TEXT = ComposeColor.g;
    public static final long WHITE = ComposeColor.c;
    /** The app's text colour, which the minifier merged into this class. */
    public static final long primaryText = ComposeColor.fromArgb(0xFFF2F4F8);
}

/* Stand-in for Compose UI graphics' Color: a colour packed in a long. */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The app's text colour, which the minifier merged into this class. */
    public static final long primaryText = uu.fromArgb(0xFFF2F4F8);
}

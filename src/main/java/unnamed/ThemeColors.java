package unnamed;

/** The app's colours under another name ({@link Palette}). */
public final class ThemeColors {
    public static final long primary = Palette.bodyText;
    /** The guide's panel. */
    public static final long panelBackground = Palette.codeBackground;
    public static final long panelBorder = Palette.DIVIDER;
    public static final long headerBackground = Palette.codeBackground;
}

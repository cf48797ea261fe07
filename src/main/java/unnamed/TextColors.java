package unnamed;

/** The app's colours under another name ({@link Palette}). */
public final class TextColors {
    public static final long primary = Palette.bodyText;
}

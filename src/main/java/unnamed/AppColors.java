package unnamed;

/** The app's colours under another name ({@link Palette}). */
public final class AppColors {
    public static final long textPrimary = Palette.bodyText;
    public static final long textSecondary = Palette.mutedText;
    public static final long accent = Palette.accent;
    public static final long warning = Palette.warning;
}

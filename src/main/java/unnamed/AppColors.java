package unnamed;

/** The app's colours under another name ({@link Palette}). */
public final class AppColors {
    public static final long textPrimary = Palette.bodyText;
    public static final long textSecondary = Palette.mutedText;
    public static final long accent = Palette.accent;
    public static final long warning = Palette.warning;

    /** The guide's and the detail screen's colours. */
    public static final long BACKGROUND = Palette.screenBackground;
    public static final long SURFACE = Palette.codeBackground;
    public static final long ACCENT = Palette.accent;
    public static final long STAR = Palette.warning;
    public static final long MUTED = Palette.mutedText;
    public static final long TEXT_MUTED = MUTED;
    public static final long TEXT_SECONDARY = Palette.mutedText;
    public static final long ICON_TINT = TEXT_SECONDARY;
    public static final long secondaryText = TEXT_SECONDARY;
    public static final long countText = MUTED;
    public static final long lockTint = STAR;
    public static final long divider = Palette.DIVIDER;
}

/*
 * Colour constants as ARGB longs, each copied from a Palette field, so a screen can use its own
 * name for a shared colour. Several names hold one value: textSecondary, mutedText, MUTED and
 * TEXT_SECONDARY all come from Palette.mutedText, and accent, badgeText, castTint and ACCENT all
 * come from Palette.accent.
 */
package unnamed;

/** The app's colours under another name ({@link Palette}). */
public final class AppColors {
    public static final long textPrimary = Palette.bodyText;
    public static final long textSecondary = Palette.mutedText;
    public static final long accent = Palette.accent;
    public static final long warning = Palette.warning;
    public static final long cardBackground = Palette.cardBackground;
    public static final long chipBackground = Palette.chipBackground;
    public static final long cardBorder = Palette.cardBorder;
    public static final long chipOutline = Palette.chipOutline;
    public static final long mutedText = Palette.mutedText;
    public static final long errorText = Palette.errorText;
    public static final long badgeBackground = Palette.badgeBackground;
    /**
     * The badge text takes the accent colour, not a badge colour of its own, so it changes
     * whenever Palette.accent does.
     */
    public static final long badgeText = Palette.accent;
    public static final long castTint = Palette.accent;
    public static final long lockTint = Palette.warning;

    /** The guide's and the detail screen's colours. */
    public static final long BACKGROUND = Palette.screenBackground;
    public static final long SURFACE = Palette.codeBackground;
    public static final long ACCENT = Palette.accent;
    public static final long STAR = Palette.warning;
    public static final long MUTED = Palette.mutedText;
    /**
     * TEXT_MUTED, ICON_TINT, secondaryText and countText copy other constants of this class, so
     * they follow MUTED or TEXT_SECONDARY.
     */
    public static final long TEXT_MUTED = MUTED;
    public static final long TEXT_SECONDARY = Palette.mutedText;
    public static final long ICON_TINT = TEXT_SECONDARY;
    public static final long secondaryText = TEXT_SECONDARY;
    public static final long countText = MUTED;
    public static final long divider = Palette.DIVIDER;
}

package unnamed;

/** The app's colours under their merged names (see {@link Palette}). */
public final class ScreenColors {
    /** Screen background */
    public static final long a = Palette.screenBackground;
    /** Navigation bars, history rows */
    public static final long b = Palette.barBackground;
    /** Dialogs, cards, fields and pills */
    public static final long c = Palette.codeBackground;
    /** Unselected tab, image placeholder */
    public static final long d = Palette.chipBackground;
    /** Field and block borders */
    public static final long f = Palette.border;
    /** Disabled entries and outlines */
    public static final long g = Palette.disabled;
    /** Hints */
    public static final long i = Palette.hintText;
    /** Secondary text and icons */
    public static final long j = Palette.mutedText;
    /** Avatar background, selected chip */
    public static final long k = Palette.avatarBackground;
    /** Accent */
    public static final long l = Palette.accent;
    /** The "4K" badge */
    public static final long n = Palette.badge;
    /** The guide's now line */
    public static final long o = Palette.accent;
}

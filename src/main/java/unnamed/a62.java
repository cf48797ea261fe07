package unnamed;

/** The app's colours under their short names ({@link Palette}). */
public final class a62 {
    public static final long a = Palette.screenBackground;
    /** Card and rail background */
    public static final long b = Palette.codeBackground;
    public static final long c = Palette.cardBackground;
    /** Unselected tab, image placeholder */
    public static final long d = Palette.chipBackground;
    /** Block border, divider */
    public static final long f = Palette.DIVIDER;
    /** Outline, disabled entry */
    public static final long g = Palette.chipOutline;
    public static final long i = Palette.mutedText;
    /** Muted text */
    public static final long j = Palette.mutedText;
    /** Selected chip */
    public static final long k = Palette.accent;
    public static final long l = Palette.accent;
    /** The guide's now line */
    public static final long o = Palette.accent;
}

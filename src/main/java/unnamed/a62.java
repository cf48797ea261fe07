package unnamed;

/** The app's colours under their short names ({@link Palette}). */
public final class a62 {
    public static final long a = Palette.screenBackground;
    public static final long c = Palette.cardBackground;
    public static final long d = Palette.chipBackground;
    public static final long g = Palette.chipOutline;
    public static final long i = Palette.mutedText;
    public static final long j = Palette.bodyText;
    public static final long k = Palette.accent;
    public static final long l = Palette.accent;
}

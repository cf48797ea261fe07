package unnamed;

/** The app's colours under their short names ({@link AppColors}). */
public final class a62 {
    public static final long a = AppColors.background;
    public static final long c = AppColors.cardBackground;
    public static final long d = AppColors.chipBackground;
    public static final long g = AppColors.chipOutline;
    public static final long i = AppColors.mutedText;
    public static final long j = AppColors.secondaryText;
    public static final long k = AppColors.accent;
    public static final long l = AppColors.accent;
}

package unnamed;

/** The app's colours under their short names (see AppColors). */
public final class a62 {
    /** Card background */
    public static final long b = AppColors.SURFACE;
    public static final long c = AppColors.SURFACE;
    /** Image placeholder */
    public static final long d = AppColors.divider;
    /** Block border */
    public static final long f = AppColors.divider;
    /** Badge border */
    public static final long g = AppColors.MUTED;
    /** Muted text */
    public static final long j = AppColors.MUTED;
    /** Selected chip */
    public static final long k = AppColors.ACCENT;
    /** The guide's now line */
    public static final long o = AppColors.ACCENT;
}

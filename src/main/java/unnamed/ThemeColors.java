package unnamed;

/** The guide's panel colours under the names the screens read (see AppColors). */
public final class ThemeColors {
    public static final long panelBackground = uu.fromArgb(0xFF121826);
    public static final long panelBorder = AppColors.divider;
    public static final long headerBackground = AppColors.SURFACE;
}

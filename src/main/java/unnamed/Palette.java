package unnamed;

/** The app's colours under another name (see AppColors). */
public final class Palette {
    public static final long DIVIDER = AppColors.divider;
}

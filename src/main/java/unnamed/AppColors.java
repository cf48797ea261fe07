package unnamed;

/** The app's colours (packed Compose colours, see uu) under the names the screens read. */
public final class AppColors {
    public static final long BACKGROUND = uu.fromArgb(0xFF0B0F17);
    public static final long SURFACE = uu.fromArgb(0xFF1A2130);
    public static final long ACCENT = uu.fromArgb(0xFFE53935);
    public static final long STAR = uu.fromArgb(0xFFFFC107);
    public static final long MUTED = uu.fromArgb(0xFF8A93A6);
    public static final long TEXT_MUTED = MUTED;
    public static final long TEXT_SECONDARY = uu.fromArgb(0xFFC3C9D6);
    public static final long ICON_TINT = TEXT_SECONDARY;
    public static final long secondaryText = TEXT_SECONDARY;
    public static final long countText = MUTED;
    public static final long lockTint = STAR;
    public static final long divider = uu.fromArgb(0xFF2A3242);
}

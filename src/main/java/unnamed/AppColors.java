package unnamed;

/** The app's colours (Compose colours, ARGB in the upper half). */
public final class AppColors {
    public static final long background = uu.fromArgb(0xFF0B0F17);
    public static final long cardBackground = uu.fromArgb(0xFF151B26);
    public static final long chipBackground = uu.fromArgb(0xFF1E2633);
    public static final long cardBorder = uu.fromArgb(0xFF263041);
    public static final long chipOutline = uu.fromArgb(0xFF2E3A4E);
    public static final long accent = uu.fromArgb(0xFF3D7BFF);
    public static final long mutedText = uu.fromArgb(0xFF8C96A8);
    public static final long secondaryText = uu.fromArgb(0xFFB8C0CC);
    public static final long errorText = uu.fromArgb(0xFFFF6B6B);
    public static final long badgeBackground = uu.fromArgb(0x333D7BFF);
    public static final long badgeText = uu.fromArgb(0xFF8FB2FF);
    public static final long castTint = uu.fromArgb(0xFF8FB2FF);
    public static final long lockTint = uu.fromArgb(0xFFFFB020);
}

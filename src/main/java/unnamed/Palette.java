package unnamed;

/** The app's colours, as packed Compose colours. */
public final class Palette {
    public static final long screenBackground = uu.fromArgb(0xFF0E1117);
    public static final long codeBackground = uu.fromArgb(0xFF1C2230);
    public static final long bodyText = uu.fromArgb(0xFFE6E8EB);
    public static final long mutedText = uu.fromArgb(0xFF9AA0A6);
    public static final long hintText = mutedText;
    public static final long linkText = uu.fromArgb(0xFF4EA1FF);
    public static final long accent = linkText;
    public static final long warning = uu.fromArgb(0xFFFFB74D);
    public static final long highlight = uu.fromArgb(0xFFFFC940);
    public static final long muted = mutedText;
    public static final long surface = uu.fromArgb(0xFF1E2430);
    public static final long surfaceDark = codeBackground;
    public static final long barBackground = uu.fromArgb(0xFF131A23);
    public static final long border = uu.fromArgb(0xFF2A3441);
    public static final long disabled = uu.fromArgb(0xFF4A5566);
    public static final long avatarBackground = uu.fromArgb(0xFF27406B);
    public static final long badge = uu.fromArgb(0xFFE5383B);
    public static final long white = uu.c;
    public static final long cardBackground = uu.fromArgb(0xFF151B26);
    public static final long chipBackground = uu.fromArgb(0xFF1E2633);
    public static final long cardBorder = uu.fromArgb(0xFF263041);
    public static final long chipOutline = uu.fromArgb(0xFF2E3A4E);
    public static final long errorText = uu.fromArgb(0xFFFF6B6B);
    public static final long badgeBackground = uu.fromArgb(0x334EA1FF);
    public static final long DIVIDER = codeBackground;
}

/*
 * Holds the app's colours as static long constants, each packed by ComposeColor.fromArgb from an
 * ARGB literal, for the screens to read directly. Some fields only alias others (hintText, muted,
 * accent, surfaceDark, DIVIDER), so they always carry the same colour as their source.
 */
package unnamed;

/** The app's colours, as packed Compose colours. */
public final class Palette {
    public static final long screenBackground = ComposeColor.fromArgb(0xFF0E1117);
    public static final long codeBackground = ComposeColor.fromArgb(0xFF1C2230);
    public static final long bodyText = ComposeColor.fromArgb(0xFFE6E8EB);
    public static final long mutedText = ComposeColor.fromArgb(0xFF9AA0A6);
    /**
     * hintText and muted follow mutedText, so changing mutedText's literal changes all three.
     */
    public static final long hintText = mutedText;
    public static final long linkText = ComposeColor.fromArgb(0xFF4EA1FF);
    /**
     * The alias fields read fields declared above them, so they must stay below their sources in
     * this class; a static field cannot be read before its own declaration.
     */
    public static final long accent = linkText;
    public static final long warning = ComposeColor.fromArgb(0xFFFFB74D);
    public static final long highlight = ComposeColor.fromArgb(0xFFFFC940);
    public static final long muted = mutedText;
    public static final long surface = ComposeColor.fromArgb(0xFF1E2430);
    /**
     * surfaceDark and DIVIDER both reuse codeBackground's colour.
     */
    public static final long surfaceDark = codeBackground;
    public static final long barBackground = ComposeColor.fromArgb(0xFF131A23);
    public static final long border = ComposeColor.fromArgb(0xFF2A3441);
    public static final long disabled = ComposeColor.fromArgb(0xFF4A5566);
    public static final long avatarBackground = ComposeColor.fromArgb(0xFF27406B);
    public static final long badge = ComposeColor.fromArgb(0xFFE5383B);
    public static final long white = ComposeColor.c;
    public static final long cardBackground = ComposeColor.fromArgb(0xFF151B26);
    public static final long chipBackground = ComposeColor.fromArgb(0xFF1E2633);
    public static final long cardBorder = ComposeColor.fromArgb(0xFF263041);
    public static final long chipOutline = ComposeColor.fromArgb(0xFF2E3A4E);
    public static final long errorText = ComposeColor.fromArgb(0xFFFF6B6B);
    public static final long badgeBackground = ComposeColor.fromArgb(0x334EA1FF);
    public static final long DIVIDER = codeBackground;
}

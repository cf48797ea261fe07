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
    public static final long DIVIDER = codeBackground;
}

package unnamed;

/** The app's colours, packed as Compose packs a colour. */
public final class Palette {
    public static final long accent = uu.fromArgb(0xFF2F6FED);
    public static final long highlight = uu.fromArgb(0xFFFFC940);
    public static final long muted = uu.fromArgb(0xFF9AA3B2);
    public static final long surface = uu.fromArgb(0xFF1E2430);
    public static final long surfaceDark = uu.fromArgb(0xFF141923);
}

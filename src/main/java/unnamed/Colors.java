package unnamed;

/** Colours the screens share, as packed Compose colours (see ComposeColor): {@code DEFAULT} is the icons' black. */
public final class Colors {
    public static final long DEFAULT = ComposeColor.b;
    /** The grey of hints. */
    public static final long secondary = ComposeColor.fromArgb(0xFF9AA0A6);
    public static final long TEXT = ComposeColor.c;
}

package unnamed;

/** Colours the screens share, as packed Compose colours (see uu): {@code DEFAULT} is the icons' black. */
public final class Colors {
    public static final long DEFAULT = uu.b;
    /** The grey of hints. */
    public static final long secondary = uu.fromArgb(0xFF9AA0A6);
    public static final long TEXT = uu.c;
}

package unnamed;

/** Colours the screens share, as packed Compose colours (see uu): {@code DEFAULT} is the icons' black. */
public final class Colors {
    public static final long DEFAULT = uu.b;

    public static final long TEXT = uu.c;
}

package unnamed;

/** The app's text colours under another name (see AppColors). */
public final class TextColors {
    public static final long primary = uu.c;
}

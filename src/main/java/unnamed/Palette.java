package unnamed;

/** The app's colours under another name ({@link AppColors}). */
public final class Palette {
    public static final long white = uu.c;
}

package unnamed;

/** The app's icons ({@link Icons}) under their short names: {@code w} browse (a file). */
public final class xv0 {
    public static final VectorIcon w = Icons.fileIcon;
}

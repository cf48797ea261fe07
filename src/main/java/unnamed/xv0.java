package unnamed;

/** The app's icons under their merged name: {@code y} is the download icon ({@link Icons}). */
public final class xv0 {
    public static final gw0 y = Icons.downloadIcon;
    public static final VectorIcon lockIcon = Icons.lockIcon;
}

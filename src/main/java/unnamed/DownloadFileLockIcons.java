package unnamed;

/** The app's icons under their merged name: {@code y} is the download icon, {@code w} the file icon, {@code lockIcon} the lock ({@link Icons}). */
public final class DownloadFileLockIcons {
    public static final ImageVector y = Icons.downloadIcon;
    /** The browse (file) icon. */
    public static final VectorIcon w = Icons.fileIcon;
    public static final VectorIcon lockIcon = Icons.lockIcon;
}

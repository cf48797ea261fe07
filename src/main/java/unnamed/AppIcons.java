package unnamed;

/** The app's icons under the names the pairing, settings and playlist screens use ({@link Icons}). */
public final class AppIcons {
    public static final VectorIcon refresh = Icons.refreshIcon;
    public static final VectorIcon editIcon = Icons.editIcon;
    public static final VectorIcon downloadIcon = Icons.downloadIcon;
    public static final VectorIcon lock = Icons.lockIcon;
    public static final VectorIcon check = Icons.playIcon;
    public static final VectorIcon edit = Icons.editIcon;
    public static final VectorIcon tv = Icons.liveIcon;
    public static final VectorIcon delete = Icons.deleteIcon;
}

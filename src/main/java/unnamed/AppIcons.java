package unnamed;

/** The app's icons under the names the pairing, settings, playlist, guide and detail screens use ({@link Icons}). */
public final class AppIcons {
    public static final VectorIcon refresh = Icons.refreshIcon;
    public static final VectorIcon editIcon = Icons.editIcon;
    public static final VectorIcon downloadIcon = Icons.downloadIcon;
    public static final VectorIcon lock = Icons.lockIcon;
    public static final VectorIcon check = Icons.playIcon;
    public static final VectorIcon edit = Icons.editIcon;
    public static final VectorIcon tv = Icons.liveIcon;
    public static final VectorIcon delete = Icons.deleteIcon;
    /** The guide's, the detail screen's and the programme list's icons. */
    public static final VectorIcon guideIcon = Icons.guideIcon;
    public static final VectorIcon backIcon = Icons.backIcon;
    public static final VectorIcon forwardIcon = Icons.forwardIcon;
    public static final VectorIcon archiveIcon = Icons.archiveIcon;
    public static final VectorIcon BACK = Icons.backIcon;
    public static final VectorIcon PLAY = Icons.playIcon;
    public static final VectorIcon RESTART = Icons.refreshIcon;
    public static final VectorIcon FAVORITE_FILLED = Icons.filledStarIcon;
    public static final VectorIcon FAVORITE_BORDER = Icons.starIcon;
}

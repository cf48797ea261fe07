package unnamed;

/** The app's icons ({@link Icons}) under the names the screens read. */
public final class AppIcons {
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

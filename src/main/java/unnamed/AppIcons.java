package unnamed;

/** The app's icons ({@link Icons}) under the names the playlist and category rows use. */
public final class AppIcons {
    public static final IconAsset lock = Icons.lockIcon;
    public static final IconAsset check = Icons.playIcon;
    public static final IconAsset refresh = Icons.refreshIcon;
    public static final IconAsset edit = Icons.editIcon;
    public static final IconAsset tv = Icons.liveIcon;
    public static final IconAsset delete = Icons.deleteIcon;
}

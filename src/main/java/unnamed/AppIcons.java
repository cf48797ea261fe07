package unnamed;

/** The app's icons under the names the pairing and settings screens use ({@link Icons}). */
public final class AppIcons {
    public static final VectorIcon refresh = Icons.refreshIcon;
    public static final VectorIcon editIcon = Icons.editIcon;
    public static final VectorIcon downloadIcon = Icons.downloadIcon;
}

package unnamed;

/** An entry of the main screen's navigation: the section it opens and its icon. */
public final class NavItem {
    public final ContentType type;
    public final ImageVector icon;

    public NavItem(ContentType type, ImageVector icon) {
        this.type = type;
        this.icon = icon;
    }
}

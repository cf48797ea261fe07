/* Stand-in for Compose foundation's TextContextMenuDataProvider: gives the menu's current data. */
package unnamed;

public interface MenuDataSource {
    MenuData data();
}

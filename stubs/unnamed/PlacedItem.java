/* Stand-in for Compose UI's Placeable: a measured child, placed by its parent. */
package unnamed;

public interface PlacedItem {
    void placeRelative(int x, int y);
}

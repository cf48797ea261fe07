/* Stand-in for Compose foundation's GridCells.Adaptive: the smallest width of a cell. */
package unnamed;

public final class GridCellSize {
    public final float minSize;

    public GridCellSize(float minSize) {
        this.minSize = minSize;
    }
}

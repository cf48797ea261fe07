/* Stand-in for Compose foundation's GridCells.Adaptive: as many columns as fit, each at least minSize wide. */
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}

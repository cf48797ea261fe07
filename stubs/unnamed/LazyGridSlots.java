/* Stand-in for Compose foundation's LazyGridSlots: the width and the start of each column. */
package unnamed;

public final class LazyGridSlots {
    public final int[] sizes;
    public final int[] positions;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}

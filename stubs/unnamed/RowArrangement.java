/* Stand-in for Compose foundation's Arrangement.Horizontal: the space between children, and where each one starts. */
package unnamed;

public interface RowArrangement {
    float spacing();

    void arrange(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] positions);
}

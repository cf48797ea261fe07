/* Stand-in for Compose UI's Density as a scope: dp to pixels. */
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);
}

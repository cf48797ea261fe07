/* Stand-in for Compose UI's Density(1f), the density a layer starts with. */
package unnamed;

public final class Densities {
    public static ScreenDensity defaultDensity() {
        return () -> 1.0f;
    }
}

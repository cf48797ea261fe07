/* Stand-in for Compose UI's Density: pixels per dp ({@code c} under its short name). */
package unnamed;

public interface ScreenDensity extends DensityInfo {
    float getDensity();

    default float c() {
        return getDensity();
    }
}

/* Stand-in for Compose UI's Density as the magnifier reads it: {@code toPx} rounds dp to whole pixels. */
package unnamed;

public interface PixelDensity extends ScreenDensity {
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}

/* Stand-in for Compose UI's Brush.verticalGradient: from the top (0, 0) to the bottom (0, infinity). */
package unnamed;

import java.util.List;

public final class Gradients {
    public static GradientBrush vertical(List colors) {
        return new GradientBrush(0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL, colors);
    }
}

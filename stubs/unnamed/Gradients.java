/* Stand-in for Compose UI's Brush.verticalGradient. */
package unnamed;

import java.util.List;

public final class Gradients {
    public static GradientBrush vertical(List colors) {
        return new GradientBrush(colors);
    }
}

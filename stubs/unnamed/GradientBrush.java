/* Stand-in for Compose UI's LinearGradient: a brush of colours (ColorValue) from top to bottom. */
package unnamed;

import java.util.List;

public final class GradientBrush extends BrushSpec {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }
}

/* Stand-in for Compose UI's LinearGradient brush: colour stops between two packed offsets. */
package unnamed;

import java.util.List;

public final class GradientBrush extends BrushSpec {
    public final long start;
    public final long end;
    public final List colors;

    public GradientBrush(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}

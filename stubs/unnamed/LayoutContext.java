/* Stand-in for Compose UI's MeasureScope: layout gives the measured size, alignment lines and placement block as a result. */
package unnamed;

import java.util.Map;

public interface LayoutContext extends IntrinsicScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}

/* Stand-in for Compose UI's MeasureScope: dp and pixel conversion, and the layout result of a size and a placement. */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    float toPx(float dp);

    float toDp(float px);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement);
}

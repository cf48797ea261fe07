/* Stand-in for Compose UI's MeasurePolicy: measures a node's children and gives its intrinsic sizes. */
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    LayoutResult measure(LayoutContext context, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}

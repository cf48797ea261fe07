/*
 * Stand-in for Compose UI's default intrinsic measurements of a MeasurePolicy. The plain node tree is
 * never measured, so no intrinsic size can be derived: a LayoutNode only keeps its policy, and no caller
 * in the running program asks a policy for an intrinsic size, so these throws are never reached.
 */
package unnamed;

import java.util.List;

public final class IntrinsicDefaults {
    public static int minIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List measurables, int height) {
        throw notMeasured();
    }

    public static int minIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List measurables, int width) {
        throw notMeasured();
    }

    public static int maxIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List measurables, int height) {
        throw notMeasured();
    }

    public static int maxIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List measurables, int width) {
        throw notMeasured();
    }

    private static UnsupportedOperationException notMeasured() {
        return new UnsupportedOperationException("Nodes are not measured");
    }
}

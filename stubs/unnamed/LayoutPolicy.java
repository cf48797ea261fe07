/*
 * Stand-in for Compose UI's MeasurePolicy: measures a node's children and gives its intrinsic sizes.
 * The plain node tree is never measured, so the defaults say so (see IntrinsicDefaults): a LayoutNode
 * only keeps its policy, and no caller in the running program measures one.
 */
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    default LayoutResult measure(LayoutContext context, List measurables, long constraints) {
        throw new UnsupportedOperationException("Nodes are not measured");
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, measurables, width);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, measurables, height);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, measurables, width);
    }
}

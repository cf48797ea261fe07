/*
 * A layout measure policy that sizes itself to the maximum width and height of the incoming
 * constraints. Child placement is handed to a PlaceChildren callback built from the children and
 * this policy. The four intrinsic-size queries delegate to shared default implementations.
 */
package unnamed;

import java.util.List;

public final class FullSizeMeasurePolicy implements LayoutPolicy {
    public final ClickAction content;

    public FullSizeMeasurePolicy(ClickAction content) {
        this.content = content;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final LayoutResult measure(LayoutContext layoutContext, List list, long constraints) {
        // The layout size ignores the children's measured sizes and depends only on the maximum
        // constraints.
        return layoutContext.layout(ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.maxHeight(constraints), EmptyMapHolder.instance, new PlaceChildren(16, list, this));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, list, i);
    }
}

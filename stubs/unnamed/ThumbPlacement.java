/* Stand-in for material3's switch thumb placement: the thumb at its animated offset, or the measured one before it animates. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThumbPlacement implements Function1 {
    public final PlacedItem placeable;
    public final AnimatedOffsetNode node;
    public final float offset;

    public ThumbPlacement(PlacedItem placeable, AnimatedOffsetNode node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        FloatAnimation animation = node.offsetAnimatable;
        placeable.placeRelative((int) (animation != null ? ((Number) animation.currentValue()).floatValue() : offset), 0);
        return Unit.INSTANCE;
    }
}

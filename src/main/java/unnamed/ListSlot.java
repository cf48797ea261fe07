package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A grid pane header's trailing slot (kind 1): how many items the grid shows. */
public final class ListSlot implements Function2 {
    public final int kind;
    public final List items;

    public ListSlot(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composables.text(String.valueOf(items.size()), EmptyModifier.INSTANCE, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}

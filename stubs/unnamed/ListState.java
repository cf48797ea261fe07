/*
 * Stand-in for Compose foundation's LazyListState: the first item the list shows. Nothing is laid
 * out, so no item counts as visible and scrolling puts the item first at once.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class ListState {
    /** LazyListLayoutInfo: the items on screen. */
    public static final class LayoutInfo {
        public final List visibleItems;

        public LayoutInfo(List visibleItems) {
            this.visibleItems = visibleItems;
        }
    }

    public int firstVisibleItemIndex;

    public final LayoutInfo layoutInfo() {
        return new LayoutInfo(CollectionsKt.emptyList());
    }

    public static Object scrollToItem(ListState state, int index, Continuation continuation) {
        state.firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}

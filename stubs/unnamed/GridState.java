/* Stand-in for Compose foundation's LazyGridState: the first item the grid shows. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GridState {
    public int firstVisibleItemIndex;

    /** scrollToItem(index): nothing is laid out, so the grid is at the item at once. */
    public final Object scrollToItem(int index, Continuation continuation) {
        firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}

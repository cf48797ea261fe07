/*
 * Stand-in for Compose foundation's LazyListState: the first visible item of a lazy list and its
 * offset; scrolling to an item makes it the first.
 */
package unnamed;

public final class Waiter {
    public final MutableStateHolder firstVisibleItemIndex;
    public final MutableStateHolder firstVisibleItemScrollOffset;

    public Waiter(int index, int offset) {
        this.firstVisibleItemIndex = new MutableStateHolder(index);
        this.firstVisibleItemScrollOffset = new MutableStateHolder(offset);
    }

    /** scrollToItem. */
    public final void awaitPosition(int index) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(0);
    }
}

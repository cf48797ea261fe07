/* Stand-in for the iterator of androidx.collection's mutable ScatterSet view: the slot of the item it last gave (-1 before the first). */
package unnamed;

public final class SetViewIterator {
    public int current = -1;
}

/*
 * Stand-in for androidx.collection's ArraySet storage: the real ArraySet is final and keeps its
 * array internal, while its iterator reads the items and size directly.
 */
package unnamed;

/** Items kept in an array in index order, of which the first {@code size} are in use. */
public class ArrayStore {
    public Object[] items = new Object[0];
    public int size;

    /** Removes the item at the index, moving the later ones down; returns the removed item. */
    public Object removeAt(int index) {
        Object removed = this.items[index];
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.size--;
        this.items[this.size] = null;
        return removed;
    }
}

/*
 * Stand-in for androidx.collection's ArrayMap storage (SimpleArrayMap), which is not on the
 * compile class path: keys and values kept in two arrays in index order.
 */
package unnamed;

/** Keys and values by index, of which the first {@code size} are in use. */
public class ValueList {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return this.keys[index];
    }

    public Object valueAt(int index) {
        return this.values[index];
    }

    /** Removes the entry at the index, moving the later ones down; returns its value. */
    public Object removeAt(int index) {
        Object removed = this.values[index];
        int moved = this.size - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, moved);
        System.arraycopy(this.values, index + 1, this.values, index, moved);
        this.size--;
        this.keys[this.size] = null;
        this.values[this.size] = null;
        return removed;
    }
}

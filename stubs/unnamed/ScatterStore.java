/*
 * Stand-in for androidx.collection's ScatterSet storage: the real set keeps its arrays internal, while
 * its set view's iterator reads them directly. metadata holds one control byte per slot, eight to a
 * word (below 0x80 for a slot in use); elements holds the items by slot.
 */
package unnamed;

public class ScatterStore {
    public long[] metadata;
    public Object[] elements;

    public ScatterStore(long[] metadata, Object[] elements) {
        this.metadata = metadata;
        this.elements = elements;
    }
}

package unnamed;

/**
 * An item paired with its index.
 */
public final class IndexedEntry {
    /**
     * The index is stored as given, without any range check against a list.
     */
    public final int index;
    public final h02 item;

    public IndexedEntry(int index, h02 item) {
        this.index = index;
        this.item = item;
    }
}

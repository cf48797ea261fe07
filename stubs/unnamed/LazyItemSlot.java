/* Stand-in for Compose foundation's cached item content: the item's last index and its key. */
package unnamed;

public final class LazyItemSlot {
    public int index;
    public final Object key;

    public LazyItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}

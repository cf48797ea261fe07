/* Stand-in for Compose foundation's LazyLayoutItemProvider: the items, their keys, and each item's content. */
package unnamed;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    void content(int index, Object key, UiComposer composer);
}

/* Stand-in for Compose foundation's LazyItemScope: what a lazy list's item content gets as its receiver (a ListItemsScope). */
package unnamed;

public interface LazyItemScope extends ItemScope, ListItemScope, IndexedItemScope {
}

/* Stand-in for Compose foundation's LazyItemScope under another name (see LazyItemScope). */
package unnamed;

public interface IndexedItemScope {
}

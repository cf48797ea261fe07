/* Stand-in for Compose foundation's LazyListScope: what a lazy list's content adds its items to. */
package unnamed;

public interface ListItemsScope {
    /** items(count, key, contentType, itemContent): itemContent is (item scope, index, composer, changed). */
    void addItems(int count, ItemKeyLambda key, ItemTypeLambda contentType, ComposableBlock itemContent);
}

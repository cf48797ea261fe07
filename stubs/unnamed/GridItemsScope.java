/* Stand-in for Compose foundation's LazyGridScope: what a lazy grid's content adds its items to. */
package unnamed;

public interface GridItemsScope {
    /** items(count, key, span, contentType, itemContent): itemContent is (item scope, index, composer, changed). */
    void addGridItems(int count, ItemKeyLambda key, ItemTypeLambda contentType, ComposableBlock itemContent);

    /** item(content): content is (item scope, composer, changed). */
    void addItem(ComposableBlock content);
}

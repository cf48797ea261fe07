/* Stand-in for Compose foundation's LazyGridScope.item with its defaults (no key, span or content type). */
package unnamed;

public final class GridScopes {
    public static void addItem(GridItemsScope scope, ComposableBlock content) {
        scope.addItem(content);
    }
}

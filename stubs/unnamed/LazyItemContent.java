/* Stand-in for Compose foundation's SkippableItem: composes the item at its index. */
package unnamed;

public final class LazyItemContent {
    public static void item(ItemProvider provider, Object stateHolder, int index, Object key, UiComposer composer, int changed) {
        provider.content(index, key, composer);
    }
}

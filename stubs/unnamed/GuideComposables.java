/*
 * Stand-in for Compose foundation's LazyLayoutPinnableItem ({@code render}): it composes an item's
 * content; pinning keeps an item composed while it scrolls away, and nothing scrolls here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GuideComposables {
    public static void render(Object key, int index, ScreenState pinnedItems, ComposableBody content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-2079116560);
        ((Function2) content).invoke(composer, changed & 14);
        composer.end(false);
    }
}

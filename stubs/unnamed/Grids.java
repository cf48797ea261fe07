/* Stand-in for Compose foundation's LazyVerticalGrid: its items are the children of one node (see ListItemsScope). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Grids {
    public static void lazyGrid(AdaptiveCells columns, UiModifier modifier, GridState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Function1 content,
            UiComposer composer, int changed, int defaults) {
        ListItemsScope.compose(modifier, content, composer);
    }
}

/* Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items a lazy layout keeps composed while pinned. */
package unnamed;

import java.util.ArrayList;

public final class ScreenState extends ArrayList {
}

/* Stand-in for Compose UI's PointerEvent: the changes of the pointers it reports. */
package unnamed;

import java.util.List;

public final class ItemIndex {
    public final List<ListItem> items;

    public ItemIndex(List<ListItem> items) {
        this.items = items;
    }
}

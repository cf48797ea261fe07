/* Stand-in for Compose foundation's TextContextMenuBuilderScope: the items added, in order. */
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder {
    public final ArrayList<Object> items = new ArrayList<>();
}

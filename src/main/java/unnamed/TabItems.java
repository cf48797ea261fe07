package unnamed;

import java.util.List;

/** The tab labels of a panel of the player's settings. */
public final class TabItems {
    public final List labels;

    public TabItems(List labels) {
        this.labels = labels;
    }
}

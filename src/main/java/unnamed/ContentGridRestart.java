/*
 * Keeps the arguments of one showContentGrid call so the runtime can compose that grid again by
 * itself. A recomposition calls invoke with the current composer, which repeats the call with the
 * stored controller, list, content type, catalog, wide flag, grid state, selected category, focus
 * key and both callbacks.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composes a category grid again with the same arguments (see IptvUiUtil.showContentGrid). */
public final class ContentGridRestart implements TwoArgFunction {
    public final ListController controller;
    public final Liste liste;
    public final ContentType type;
    public final CategoryData catalog;
    public final boolean wide;
    public final GridState gridState;
    public final String selectedCategory;
    public final Function1 onCategorySelect;
    public final String focusKey;
    public final Function1 onOpen;
    public final int changed;

    /**
     * The fields follow showContentGrid's parameter order, and invoke hands them back in that same
     * order.
     */
    public ContentGridRestart(ListController controller, Liste liste, ContentType type, CategoryData catalog, boolean wide, GridState gridState,
            String selectedCategory, Function1 onCategorySelect, String focusKey, Function1 onOpen, int changed) {
        this.controller = controller;
        this.liste = liste;
        this.type = type;
        this.catalog = catalog;
        this.wide = wide;
        this.gridState = gridState;
        this.selectedCategory = selectedCategory;
        this.onCategorySelect = onCategorySelect;
        this.focusKey = focusKey;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags, with bit 0 set, go through RequestSender.changedFlags; the
        // changed value passed to invoke is not used.
        IptvUiUtil.showContentGrid(this.controller, this.liste, this.type, this.catalog, this.wide, this.gridState, this.selectedCategory,
                this.onCategorySelect, this.focusKey, this.onOpen, (UiComposer) composer, RequestSender.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

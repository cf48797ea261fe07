/*
 * Composes one category grid. When the list is empty it shows an empty state with a film or series
 * icon. Otherwise it shows a lazy grid whose cells are keyed by each item's channel and drawn by
 * HistoryItemContent. The two branches sit in replace groups with different keys, so switching
 * between them replaces the old content instead of reusing it.
 */
package unnamed;

import com.telrinia.caniptv.veri.Oge;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A category grid's items: a poster card each (HistoryItemContent kind 1: check mark for a favourite,
 * film progress, the card for the focus key holding the focus requester; a click opens the item). An
 * empty category says so.
 */
public final class GridContent implements TwoArgFunction {
    public final List items;
    public final ContentType type;
    public final ListController controller;
    public final String selectedCategory;
    public final boolean wide;
    public final GridState gridState;
    public final Set favoriteIds;
    public final Map progress;
    public final String focusKey;
    public final Function1 onOpen;
    public final FocusRequester focus;

    public GridContent(List items, ContentType type, ListController controller, String selectedCategory, boolean wide, GridState gridState,
            Set favoriteIds, Map progress, String focusKey, Function1 onOpen, FocusRequester focus) {
        this.items = items;
        this.type = type;
        this.controller = controller;
        this.selectedCategory = selectedCategory;
        this.wide = wide;
        this.gridState = gridState;
        this.favoriteIds = favoriteIds;
        this.progress = progress;
        this.focusKey = focusKey;
        this.onOpen = onOpen;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits equal 2, decide whether the body runs;
        // for changed 2 the composer may skip the whole group.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.items.isEmpty()) {
            composer.startReplaceGroup(1150393812);
            // The "__favori" favourites category gets its own message, and any other empty
            // category gets the general one; either is translated before display.
            String title = "__favori".equals(this.selectedCategory) ? "Hen\u00fcz favori eklemediniz" : "Bu kategori bo\u015f";
            UiKit.emptyState(this.type == ContentType.FILM ? Icons.filmIcon : Icons.seriesIcon, Localizer.translate(title), null, null, composer, 0, 12);
            // The early return ends the group it opened, so start and end calls stay paired.
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(1150393813);
        // Keying each cell by the item's channel lets the grid keep a cell's state when items
        // move.
        Function1 content = scope -> {
            ((ListItemsScope) scope).addItems(this.items.size(), index -> ((Oge) this.items.get((Integer) index)).channel, null,
                    new ComposableBlock(-1563303354, true, new HistoryItemContent(this.items, this.favoriteIds, this.progress, this.focusKey, this.focus,
                            this.onOpen, 1)));
            return Unit.INSTANCE;
        };
        // AdaptiveCells gets 150 when wide and 112 otherwise.
        Grids.lazyGrid(new AdaptiveCells(this.wide ? 150.0f : 112.0f), EmptyModifier.INSTANCE, this.gridState, null, null, null, null, true, null, content,
                composer, 0, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}

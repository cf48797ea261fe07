/*
 * Supplies the history tab's lazy-list content: one item per history entry. Each item is composed
 * by HistoryItemContent kind 0, which receives the catalog, controller, context, list and
 * selection it needs to replay or resume that entry.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The history tab's entries, a row each (HistoryItemContent kind 0); a click replays or resumes it (OpenHistoryEntryAction). */
public final class HistoryContent implements Function1 {
    public final List entries;
    public final CategoryData catalog;
    public final ListController controller;
    public final Context context;
    public final Liste liste;
    public final MutableValue selection;
    public final int kind;

    public HistoryContent(List entries, CategoryData catalog, ListController controller, Context context, Liste liste, MutableValue selection, int kind) {
        this.entries = entries;
        this.catalog = catalog;
        this.controller = controller;
        this.context = context;
        this.liste = liste;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ListItemsScope) scope).addItems(this.entries.size(), null, null, new ComposableBlock(-1357251307, true,
                new HistoryItemContent(this.entries, this.catalog, this.controller, this.context, this.liste, this.selection, 0)));
        return Unit.INSTANCE;
    }
}

/*
 * Fills the guide's lazy column. An empty channel list gets a single item showing a muted message;
 * otherwise each channel gets one item, drawn by an EpgChannelItem. Every row receives the window
 * start, row focus, scroll request and opened-programme states, along with the span and the name
 * column width. As a result, all rows share one time window, one focus and one programme dialog.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The guide's rows (a lazy column's content): one EpgChannelItem a channel, or "Gösterilecek
 * kanal yok" when the chosen category shows none.
 */
public final class ChannelRowsContent implements Function1 {
    public final List channels;
    public final StateHolder windowStart;
    public final Liste playlist;
    public final long span;
    public final float nameColumnWidth;
    public final Context context;
    public final CategoryData catalog;
    public final StateHolder rowFocus;
    public final ActionRunner focus;
    public final ClickAction clock;
    public final StateHolder scrollRequest;
    public final StateHolder openedProgram;

    public ChannelRowsContent(List channels, StateHolder windowStart, Liste playlist, long span, float nameColumnWidth, Context context,
            CategoryData catalog, StateHolder rowFocus, ActionRunner focus, ClickAction clock, StateHolder scrollRequest, StateHolder openedProgram) {
        this.channels = channels;
        this.windowStart = windowStart;
        this.playlist = playlist;
        this.span = span;
        this.nameColumnWidth = nameColumnWidth;
        this.context = context;
        this.catalog = catalog;
        this.rowFocus = rowFocus;
        this.focus = focus;
        this.clock = clock;
        this.scrollRequest = scrollRequest;
        this.openedProgram = openedProgram;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListItemsScope scope = (ListItemsScope) scopeArg;
        // The empty case returns after adding its one message item, so the per-channel block is
        // not added with a zero count.
        if (this.channels.isEmpty()) {
            scope.item(null, new ComposableBlock(-1436094101, false, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                TextLabel.show(StringFormat.format("G\u00f6sterilecek kanal yok"), null, AppColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (UiComposer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }
        // The channel list is passed in two parameter slots. The state holders are cast to
        // MutableState and the clock to CompletionListener here, so the caller must supply those
        // types or a ClassCastException is thrown.
        scope.addItems(this.channels.size(), null, null, new ComposableBlock(-1904652843, true,
                new EpgChannelItem(this.channels, (MutableState) this.windowStart, this.playlist, this.span, this.nameColumnWidth, this.channels, this.context,
                        this.catalog, (MutableState) this.rowFocus, this.focus, (CompletionListener) this.clock, (MutableState) this.scrollRequest,
                        (MutableState) this.openedProgram)));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;

/** Composes the history tab again with the same arguments (kinds 0 to 2, one per way out of it). */
public final class HistoryRestart implements TwoArgFunction {
    public final ListController controller;
    public final Liste liste;
    public final int changed;
    public final int kind;

    public HistoryRestart(ListController controller, Liste liste, int changed, int kind) {
        this.controller = controller;
        this.liste = liste;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IptvUiUtil.showHistoryTab(this.controller, this.liste, (UiComposer) composer, RequestSender.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composes a tab again from the controller, list and width flag it captured. Kind 1 calls
 * showLoadingContent and every other kind calls showFavoritesTab, each with the UiComposer it is
 * given.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;

/** Composes a tab again with the same arguments: kind 1 the live tab, kinds 2 to 4 the favourites tab. */
public final class TabRestart implements TwoArgFunction {
    public final ListController controller;
    public final Liste liste;
    public final boolean wide;
    public final int changed;
    public final int kind;

    public TabRestart(ListController controller, Liste liste, boolean wide, int changed, int kind) {
        this.controller = controller;
        this.liste = liste;
        this.wide = wide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed on are always the captured ones with bit 1 set. The second invoke
        // argument is never read.
        int flags = RequestSender.changedFlags(this.changed | 1);
        if (this.kind == 1) {
            IptvUiUtil.showLoadingContent(this.controller, this.liste, this.wide, (UiComposer) composer, flags);
        } else {
            IptvUiUtil.showFavoritesTab(this.controller, this.liste, this.wide, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

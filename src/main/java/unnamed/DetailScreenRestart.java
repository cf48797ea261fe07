/*
 * Recomposition callback that calls IptvUiUtil.showContentSection again with the controller, list,
 * type, item, wide flag, onBack and changed flags captured at the first call.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Composes an item's detail screen again with the same arguments (see IptvUiUtil.showContentSection). */
public final class DetailScreenRestart implements TwoArgFunction {
    public final ListController controller;
    public final Liste liste;
    public final ContentType type;
    public final Oge item;
    public final boolean wide;
    public final Function0 onBack;
    public final int changed;

    public DetailScreenRestart(ListController controller, Liste liste, ContentType type, Oge item, boolean wide, Function0 onBack, int changed) {
        this.controller = controller;
        this.liste = liste;
        this.type = type;
        this.item = item;
        this.wide = wide;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the callback and the incoming changed argument is ignored; the
        // saved flags with bit 0 set go through RequestSender.changedFlags, so a saved 6 is passed
        // as 7.
        IptvUiUtil.showContentSection(this.controller, this.liste, this.type, this.item, this.wide, this.onBack, (UiComposer) composer,
                RequestSender.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

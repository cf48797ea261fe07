/*
 * Keeps the arguments of one showItemDetails call so the runtime can compose that card again by
 * itself. A recomposition calls invoke with the current composer, which repeats the call with the
 * stored item, selection, progress, modifier, click handler and defaults.
 */
package unnamed;

import com.telrinia.caniptv.veri.Oge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Composes a poster card again with the same arguments (see IptvUiUtil.showItemDetails). */
public final class ContentCardRestart implements TwoArgFunction {
    public final Oge item;
    public final boolean selected;
    public final Float progress;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ContentCardRestart(Oge item, boolean selected, Float progress, UiModifier modifier, Function0 onClick, int changed, int defaults) {
        this.item = item;
        this.selected = selected;
        this.progress = progress;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags, with bit 0 set, go through RequestSender.changedFlags; the
        // changed value passed to invoke is not used.
        IptvUiUtil.showItemDetails(this.item, this.selected, this.progress, this.modifier, this.onClick, (UiComposer) composer,
                RequestSender.changedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Recomposes a film or series tab by calling showCategoryContent again with the controller,
 * playlist, content type and wide flag it captured. The composer comes from the caller, but the
 * changed flags are the captured ones, not the caller's second argument.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;

/** Composes a film or series tab again with the same arguments (kinds 0 and 1, one per way out). */
public final class CategoryRestart implements TwoArgFunction {
    public final ListController controller;
    public final Liste liste;
    public final ContentType type;
    public final boolean wide;
    public final int changed;
    public final int kind;

    public CategoryRestart(ListController controller, Liste liste, ContentType type, boolean wide, int changed, int kind) {
        this.controller = controller;
        this.liste = liste;
        this.type = type;
        this.wide = wide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the low bit before changedFlags marks this call as forced, so the restarted
        // group recomposes rather than being skipped.
        IptvUiUtil.showCategoryContent(this.controller, this.liste, this.type, this.wide, (UiComposer) composer,
                RequestSender.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

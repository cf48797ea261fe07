package unnamed;

import kotlin.Unit;

/** Composes an item's credits again with the same arguments (kinds 0 and 1, one per way out). */
public final class CreditsRestart implements TwoArgFunction {
    public final MediaDetails details;
    public final int changed;
    public final int kind;

    public CreditsRestart(MediaDetails details, int changed, int kind) {
        this.details = details;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IptvUiUtil.showCredits(this.details, (UiComposer) composer, RequestSender.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

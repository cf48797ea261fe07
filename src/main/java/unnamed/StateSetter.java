package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas over one state: kind 14 opens the history's clear confirmation, kind 15
 * closes it, and kinds 12, 13, 17 and 18 (back and close on a detail opened from the history or
 * favourites) clear the selection.
 */
public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableValue state;

    public StateSetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

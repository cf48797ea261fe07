package unnamed;

import kotlin.Unit;

/** Closes what a state holds open (kind 16: the guide's programme dialog) by clearing the state. */
public final class DismissAction implements ClickAction {
    public final int kind;
    public final StateHolder state;

    public DismissAction(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}

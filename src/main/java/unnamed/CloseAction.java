package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler that runs the action it wraps (kind 2: a dialog's "close"). */
public final class CloseAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public CloseAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}

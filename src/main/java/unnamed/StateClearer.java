package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas; kinds 8 and 9 (back and close on a grid's detail) clear the selected item. */
public final class StateClearer implements Function0 {
    public final int kind;
    public final MutableValue state;

    public StateClearer(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes what it is given into a state: kind 5 a field's typed text (the TV code); kind 14 a key
 * event, seen and left to the others (it answers false).
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final StateHolder state;

    public StateUpdater(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kind == 14 ? Boolean.FALSE : Unit.INSTANCE;
    }
}

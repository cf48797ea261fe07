package unnamed;

import androidx.compose.runtime.State;

/** The runtime's derived state (derivedStateOf): the value of a calculation, kept until a state it read changes. */
public final class DerivedValue implements State, ObservableValue {
    public final State state;

    public DerivedValue(State state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }
}

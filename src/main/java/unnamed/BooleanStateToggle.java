package unnamed;

import kotlin.Unit;

/** Merged lambda; kind 1 flips a Boolean state (the playlist form's advanced settings). */
public final class BooleanStateToggle implements NoArgLambda {
    public final int kind;
    public final StateHolder state;

    public BooleanStateToggle(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}

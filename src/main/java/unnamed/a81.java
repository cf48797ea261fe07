package unnamed;

/** Merged lambda; kind 1 flips a Boolean state (the playlist form's advanced settings). */
public final class a81 implements sn0 {
    public final int kind;
    public final StateHolder state;

    public a81(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(!(Boolean) state.getValue());
        return nw2.a;
    }
}

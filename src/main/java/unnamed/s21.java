package unnamed;

/** Merged lambda; kind 2 is a playlist form tab: when it is enabled, the form takes its type. */
public final class s21 implements sn0 {
    public final int kind;
    public final Object value;
    public final StateHolder state;
    public final boolean enabled;

    public s21(int kind, Object value, StateHolder state, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        if (enabled) {
            state.setValue(ListeForm.copy((ListeForm) state.getValue(), (ListeType) value, null, null, null, null, null, null, null, null, null, 1022));
        }
        return nw2.a;
    }
}

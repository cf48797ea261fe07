package unnamed;

import kotlin.Unit;

/** The User-Agent field's change handler (kind 1): the field shows the typed text, which is saved as the setting. */
public final class ValueAction implements SceneKey {
    public final int kind;
    public final StateHolder state;

    public ValueAction(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        TaskQueue.post(new LinkTask((String) text, 2));
        return Unit.INSTANCE;
    }
}

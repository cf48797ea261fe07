package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A header's actions (kind 1): each action, a composable of composer and changed, in turn. */
public final class ListSlot implements Function2 {
    public final int kind;
    public final List actions;

    public ListSlot(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object action : actions) {
            ((Function2) action).invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}

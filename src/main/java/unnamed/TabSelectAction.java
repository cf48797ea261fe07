package unnamed;

import kotlin.Unit;

/**
 * Merged click lambdas: kind 0 a rail entry and kind 1 a tab of the main screen's navigation (an available entry
 * opens its section); kind 2 a playlist form tab (when it is enabled, the form takes its type).
 */
public final class TabSelectAction implements NoArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public TabSelectAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            // The type and the form's state.
            if (flag) {
                StateHolder state = (StateHolder) second;
                state.setValue(ListeForm.copy((ListeForm) state.getValue(), (ListeType) first, null, null, null, null, null, null, null, null, null, 1022));
            }
            return Unit.INSTANCE;
        }
        // Kinds 0 and 1: the view model, the entry and whether it is available.
        if (flag) {
            ((ChannelListViewModel) first).contentType.setValue(((NavItem) second).type);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A composable slot of the screen functions that composes nothing of its own. */
public final class DefaultSlotContent implements TwoArgFunction {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

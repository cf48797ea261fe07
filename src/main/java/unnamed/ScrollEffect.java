package unnamed;

import kotlin.Unit;

/**
 * The guide's scroll effect (kind 0), a LaunchedEffect body run again each time the scroll request
 * changes: after the window moved under a focused programme, the focus goes back to the block
 * that now stands for the kept row and time, 50 ms later ({@code runDelayedCall}). A row with no
 * block to focus leaves the focus where it is.
 */
public final class ScrollEffect implements TwoArgFunction {
    public final StateHolder scrollRequest;
    public final ActionRunner focus;
    public final int kind;

    public ScrollEffect(StateHolder scrollRequest, ActionRunner focus, Continuation2 completion, int kind) {
        this.scrollRequest = scrollRequest;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (((Number) this.scrollRequest.getValue()).intValue() > 0) {
            return DelayedCallCoroutineKt.runDelayedCall(this.focus, (kotlin.coroutines.Continuation) completion);
        }
        return Unit.INSTANCE;
    }
}

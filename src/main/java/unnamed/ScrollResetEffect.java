/*
 * A suspend lambda, written as a hand-made state machine, that scrolls a grid back to item 0.
 * invoke makes a fresh copy bound to the caller's continuation and runs its first step, and
 * invokeSuspend resumes the step that label names.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** When a grid's category or the search changes, scrolls the grid back to its first item. */
public final class ScrollResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GridState gridState;
    /**
     * 0 before the scroll and 1 after scrollToItem has been called. Any other value means resume
     * came before invoke, which throws.
     */
    public int label;

    public ScrollResetEffect(GridState gridState, Continuation2 completion) {
        super(2, completion);
        this.gridState = gridState;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ScrollResetEffect(this.gridState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollResetEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // This is set before the call so that, if scrollToItem suspends, resuming lands in
                // case 1 and does not repeat the scroll.
                this.label = 1;
                if (this.gridState.scrollToItem(0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

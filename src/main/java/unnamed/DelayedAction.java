/*
 * A suspend lambda that waits delayMs and then runs the action in the resumed coroutine; if the
 * delay ends in failure, such as cancellation, the action never runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Waits, then runs an action on the scope's thread; cancelling it before then drops the action. */
public final class DelayedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMs;
    public final Runnable action;
    /**
     * State-machine step: 0 before the delay starts, 1 once it has been requested; any other value
     * reaching invokeSuspend throws.
     */
    public int label;

    public DelayedAction(long delayMs, Runnable action, Continuation2 completion) {
        super(2, completion);
        this.delayMs = delayMs;
        this.action = action;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        // Builds a fresh instance with the same delay and action for the new completion, so each
        // run starts at label 0.
        return new DelayedAction(this.delayMs, this.action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                // When delay finishes without suspending, as it does for delayMs 0 or below,
                // control falls through and the action runs at once.
                if (kotlinx.coroutines.DelayKt.delay(this.delayMs, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Resumed after the delay; a failure result is rethrown here, so a cancelled wait
                // skips the action.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.action.run();
        return Unit.INSTANCE;
    }
}

/*
 * A one-shot coroutine that waits 2500 ms and then sets the noted back-press time to 0L. label 0
 * starts the wait and label 1 is the resume after it. If the coroutine is cancelled during the
 * wait, delay throws CancellationException and the time is not reset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The main screen's back-press window (kind 1): 2.5 s after a press, the noted press time goes back to 0. */
public final class BackPressResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TypedMutableState lastBackPress;
    public final int kind;
    public int label;

    public BackPressResetEffect(TypedMutableState lastBackPress, Continuation2 completion, int kind) {
        super(2, completion);
        this.lastBackPress = lastBackPress;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        // create builds a fresh instance with label 0 from the same state and kind, so each launch
        // waits the full 2.5 s again.
        return new BackPressResetEffect(this.lastBackPress, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackPressResetEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // label is set before delay so that the resume enters case 1 and goes straight to
                // the reset without waiting a second time.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(2500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This line is reached in two ways: directly when delay returned without suspending, or
        // after the resume through case 1.
        this.lastBackPress.setValue(0L);
        return Unit.INSTANCE;
    }
}

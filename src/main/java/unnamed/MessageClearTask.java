/*
 * A two-state coroutine: label 0 starts the 3 s delay, and label 1 is the resume after it. Either
 * way, the view model's message is then set to null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Clears the view model's message a few seconds after it was shown; showMessage cancels it for a newer one. */
public final class MessageClearTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelListViewModel viewModel;
    public final int kind;
    /**
     * Starts at 0, and is set to 1 before the delay begins. Any other value on entry to
     * invokeSuspend throws.
     */
    public int label;

    public MessageClearTask(ChannelListViewModel viewModel, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        // The kind and view model carry over to the copy, and the value argument is dropped, so
        // each run starts at label 0.
        return new MessageClearTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MessageClearTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // Set before delay so that a resume after suspension lands in case 1.
                this.label = 1;
                // The message stays 3 s.
                if (kotlinx.coroutines.DelayKt.delay(3000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // Reached only if delay finished without suspending, so the message is cleared at
                // once.
                break;
            case 1:
                // On resume after the delay, a failed result throws here and the message is left
                // as it is.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.message.setValue(null);
        return Unit.INSTANCE;
    }
}

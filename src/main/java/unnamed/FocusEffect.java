package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Merged focus effects; kind 3 moves the focus to a grid's card for the focus key, when there is one (the card the detail was opened from). */
public final class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String focusKey;
    public final FocusRequester focus;
    public final int kind;
    public int label;

    public FocusEffect(String focusKey, FocusRequester focus, Continuation2 completion, int kind) {
        super(2, completion);
        this.focusKey = focusKey;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new FocusEffect(this.focusKey, this.focus, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                if (this.focusKey == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // One frame, so that the card is composed.
                if (Animations.frameClockOf(getContext()).withFrameNanos(new FrameTask(5), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The card may have left the grid meanwhile.
        if (this.focus.node != null) {
            this.focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a state holder set to the formatted time of day. create builds a new instance with the
 * same kind and stores the passed value as the clock, invoke starts that instance, and
 * invokeSuspend loops without end, setting the clock and then delaying until the next minute
 * boundary.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The top bar's clock (kind 2, a produceState producer): the time of day, updated at each minute. */
public final class TopBarClockProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public TypedMutableState clock;
    public int label;

    public TopBarClockProducer(int kind, Continuation2 completion, int flags) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        TopBarClockProducer producer = new TopBarClockProducer(this.kind, completion, 0);
        producer.clock = (TypedMutableState) value;
        return producer;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // The state becomes the new instance's clock, and the body starts with Unit as its result.
        return ((TopBarClockProducer) create(state, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run and label 1 is a resume after the delay; both rethrow a failed
        // result. Any other label is rejected.
        switch (this.label) {
            case 0:
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            long now = System.currentTimeMillis();
            this.clock.setValue(UiKitStatics.a0(now));
            this.label = 1;
            // The wait is the rest of the current minute. For example, a time 42,500 ms past the
            // minute waits 17,500 ms, so each update lands on a minute. On suspension, a later
            // resume re-enters with label 1 and sets the clock again.
            if (kotlinx.coroutines.DelayKt.delay(60000L - now % 60000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}

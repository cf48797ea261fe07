package unnamed;

import kotlin.coroutines.Continuation;

/** The top bar's clock (kind 2, a produceState producer): the time of day, updated at each minute. */
public final class w21 extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public vl1 clock;
    public int label;

    public w21(int kind, Continuation2 completion, int flags) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        w21 producer = new w21(this.kind, completion, 0);
        producer.clock = (vl1) value;
        return producer;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        return ((w21) create(state, (Continuation) completion)).invokeSuspend(nw2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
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
            this.clock.setValue(om.a0(now));
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(60000L - now % 60000L, this) == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        }
    }
}

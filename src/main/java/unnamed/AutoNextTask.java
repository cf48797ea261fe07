/*
 * A coroutine state machine that counts down from 10, passing each second to the activity, then
 * clears the countdown and moves one episode on. label 0 is the first run and label 1 is a resume
 * after a one-second delay. Every pass through the loop shows the current value before suspending,
 * so the activity sees 10, 9, and so on down to 1, then null.
 */
package unnamed;

import com.telrinia.caniptv.oynatici.OynaticiActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The countdown to the next episode: 10 s shown second by second, then the next episode plays. */
public final class AutoNextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OynaticiActivity activity;
    public int label;
    public int seconds;

    public AutoNextTask(OynaticiActivity activity, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new AutoNextTask(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoNextTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.seconds = 10;
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                // On a resume the decrement at the end of the loop was skipped because delay
                // suspended, so it is done here before the loop tests the count again.
                this.seconds--;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.seconds > 0) {
            this.activity.setNextCountdown(this.seconds);
            // label is set before delay so that the resume enters case 1 and does not start the
            // count again at 10.
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            // This line runs only when delay returned without suspending.
            this.seconds--;
        }
        this.activity.setNextCountdown(null);
        // If the coroutine is cancelled during a delay, delay throws CancellationException, so
        // this change of episode never runs.
        this.activity.changeEpisode(1);
        return Unit.INSTANCE;
    }
}

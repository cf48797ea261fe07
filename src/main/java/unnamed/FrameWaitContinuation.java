package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/** The state of a paused frame clock's {@code withFrameNanos} while it waits (label, result, the frame lambda). */
public final class FrameWaitContinuation extends ContinuationImpl {
    public final ChoreographerFrameClock owner;
    public Object result;
    public int label;
    public Function1 onFrame;

    public FrameWaitContinuation(ChoreographerFrameClock owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitFrame(null, this);
    }
}

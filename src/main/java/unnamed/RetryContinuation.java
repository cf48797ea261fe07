/*
 * Suspension frame for RetryingTask.execute: resumeStep stores the incoming result, sets the top
 * bit of label, and re-enters execute with this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends SuspendFrame {
    public RetryingTask delegate;
    public Object state;
    public Object result;
    public int label;
    public final RetryingTask mDelegate;

    public RetryContinuation(RetryingTask task, Continuation<Object> completion) {
        super(completion);
        this.mDelegate = task;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return mDelegate.execute(null, this);
    }
}

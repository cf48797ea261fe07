/*
 * Stand-in for kotlinx.coroutines' TimeoutCoroutine: runs a block under a child job of the caller's;
 * when the time runs out ({@code run}) the job is cancelled with a DeadlineCancellationException. When
 * the block completes, the job completes and the caller resumes with the block's result, unless the
 * block returned without suspending (the caller then has the result already).
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class DeadlineCoroutine implements Continuation, CoroutineScope, Runnable {
    public final long timeMillis;
    public final Continuation continuation;
    public final CompletableJob job;
    public final CoroutineContext context;
    public boolean returnedDirectly;

    public DeadlineCoroutine(long timeMillis, Continuation continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
        this.job = JobKt.Job(continuation.getContext().get(Job.Key));
        this.context = continuation.getContext().plus(job);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The time ran out. */
    @Override
    public final void run() {
        job.cancel(new DeadlineCancellationException("Timed out waiting for " + timeMillis + " ms", this));
    }

    /** The block returned without suspending: its job completes, and the caller has the result. */
    public final void completeDirectly() {
        returnedDirectly = true;
        job.complete();
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error == null) {
            job.complete();
        } else {
            job.completeExceptionally(error);
        }
        if (!returnedDirectly) {
            SharedUtils.intercepted(continuation).resumeWith(result);
        }
    }
}

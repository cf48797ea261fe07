/*
 * Stand-in for kotlinx.coroutines' ScopeCoroutine (coroutineScope): runs a block under a child job of
 * the caller's; when the block completes, the job completes and the caller resumes with the block's
 * result, unless the block returned without suspending (the caller then has the result already).
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeTask implements Continuation, CoroutineScope {
    public final Continuation continuation;
    public final CompletableJob job;
    public final CoroutineContext context;
    public boolean returnedDirectly;

    public ScopeTask(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.job = JobKt.Job(context.get(Job.Key));
        this.context = context.plus(job);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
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

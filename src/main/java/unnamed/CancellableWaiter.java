package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation of {@code suspendCancellableCoroutine}, as the frame clock builds it
 * inline: the coroutines library's CancellableContinuationImpl, in {@code mode}, over the intercepted
 * continuation.
 */
public final class CancellableWaiter implements Continuation, ContinuationResumer, CancellableContinuationFailure {
    private final CancellableContinuationImpl impl;

    public CancellableWaiter(int mode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl(delegate, mode);
    }

    public final void initCancellability() {
        impl.initCancellability();
    }

    /** {@code handler} gets the cause when the waiting coroutine is cancelled. */
    public final void invokeOnCancellation(Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    /** COROUTINE_SUSPENDED while waiting, else the value it was resumed with. */
    public final Object getResult() {
        return impl.getResult();
    }

    @Override
    public final CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    /** Resumes with {@code value}; {@code onCancellation} gets the cause when the waiter was cancelled first. */
    public final void resume(Object value, Function1 onCancellation) {
        impl.resume(value, onCancellation);
    }

    /** Lets go of a reusable continuation claimed for a suspension that failed. */
    public final void releaseClaimed() {
        impl.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}

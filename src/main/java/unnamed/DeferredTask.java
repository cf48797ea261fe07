/*
 * An async-style coroutine whose result a state machine awaits by handing its own continuation
 * straight to the library's awaitInternal.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;

/** kotlinx.coroutines' DeferredCoroutine (async): a coroutine whose result is awaited. */
public final class DeferredTask extends AbstractCoroutine<Object> implements DeferredResult {
    public DeferredTask(CoroutineContext parentContext, boolean active) {
        // initParentJob is true, so the coroutine links to the Job in parentContext; with active
        // false it stays new until started.
        super(parentContext, true, active);
    }

    @Override
    public final Object await(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }
}

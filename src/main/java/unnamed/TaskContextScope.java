/*
 * Holds one coroutine context as a scope. getCoroutineContext returns that context unchanged, and
 * toString prints it in the CoroutineScope(coroutineContext=...) form.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' ContextScope (CoroutineScope(context)): a scope over a context. */
public final class TaskContextScope implements TaskScope {
    public final CoroutineContext context;

    public TaskContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Kotlin's {@code RestrictedContinuationImpl}: the frame of a restricted suspend function (one
 * that may suspend only through its own receiver). {@code r} is its step.
 */
public abstract class RestrictedContinuationFrame extends RestrictedContinuationImpl {
    public RestrictedContinuationFrame(CompletionContinuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}

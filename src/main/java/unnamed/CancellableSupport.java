package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' getOrCreateCancellableContinuation: a cancellable waiter over an intercepted continuation. */
public final class CancellableSupport {
    public static CancellableWaiter getOrCreateCancellable(Continuation continuation) {
        CancellableWaiter waiter = new CancellableWaiter(1, continuation);
        waiter.initCancellability();
        return waiter;
    }
}

/*
 * Wraps a coroutine Semaphore made with the given number of permits and none taken, and forwards
 * every call to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** Bounds how much work runs at once: the coroutines library's {@code Semaphore}. */
public final class Limiter implements Semaphore {
    private final Semaphore semaphore;

    public Limiter(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override public int getAvailablePermits() { return semaphore.getAvailablePermits(); }
    /**
     * acquire suspends when no permit is free, and each successful acquire or tryAcquire needs one
     * matching release.
     */
    @Override public Object acquire(Continuation continuation) { return semaphore.acquire(continuation); }
    @Override public boolean tryAcquire() { return semaphore.tryAcquire(); }
    @Override public void release() { semaphore.release(); }
}

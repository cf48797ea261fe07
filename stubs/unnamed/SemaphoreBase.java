/*
 * Stand-in for kotlinx.coroutines' SemaphoreAndMutexImpl, whose inlined acquire the image loader
 * runs: the available permits (taken by decrementing AVAILABLE_PERMITS; a value not above 0 means
 * the taker must wait), and the waiters, each resumed with a permit as one is released. A permit
 * released before its waiter has queued goes to that waiter when it queues.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SemaphoreBase {
    public static final AtomicIntegerFieldUpdater<SemaphoreBase> AVAILABLE_PERMITS = AtomicIntegerFieldUpdater.newUpdater(SemaphoreBase.class, "availablePermits");

    public final int permits;
    public volatile int availablePermits;
    private final ArrayDeque<CancellableWaiter> waiters = new ArrayDeque<>();
    private int handedOver;
    /** Gives the permit back when the waiter it went to was cancelled meanwhile. */
    public final Function1 onCancellationRelease = cause -> {
        release();
        return Unit.INSTANCE;
    };

    public SemaphoreBase(int permits) {
        this.permits = permits;
        this.availablePermits = permits;
    }

    /** Queues a waiter for the next released permit. */
    public final boolean tryEnqueue(CancellableWaiter waiter) {
        synchronized (waiters) {
            if (handedOver == 0) {
                waiters.add(waiter);
                return true;
            }
            handedOver--;
        }
        waiter.resume(Unit.INSTANCE, onCancellationRelease);
        return true;
    }

    public final void release() {
        int available;
        do {
            available = availablePermits;
            if (available >= permits) {
                throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
            }
        } while (!AVAILABLE_PERMITS.compareAndSet(this, available, available + 1));
        if (available >= 0) {
            return;
        }
        // A taker waits for this permit.
        CancellableWaiter waiter;
        synchronized (waiters) {
            waiter = waiters.poll();
            if (waiter == null) {
                handedOver++;
                return;
            }
        }
        waiter.resume(Unit.INSTANCE, onCancellationRelease);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A latch coroutines wait on (the runtime's Latch, merged by kind; kind 4): while closed, waiters are
 * kept in {@code awaiters}; {@link #open} resumes them all.
 */
public final class Gate {
    public final int kind;
    public final Object lock = new Object();
    public List awaiters = new ArrayList();
    private boolean open = true;

    public Gate(int kind) {
        this.kind = kind;
    }

    public final boolean isOpen() {
        synchronized (lock) {
            return open;
        }
    }

    public final void close() {
        synchronized (lock) {
            open = false;
        }
    }

    public final void open() {
        List waiting;
        synchronized (lock) {
            if (open) {
                return;
            }
            waiting = awaiters;
            awaiters = new ArrayList();
            open = true;
        }
        for (Object waiter : waiting) {
            ((Continuation) waiter).resumeWith(Unit.INSTANCE);
        }
    }
}

package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.DisposableHandle;

/**
 * The awaiters of a broadcast frame clock (merged by kind; kind 1): {@link #schedule} adds one and
 * tells the frame source when it is the first; {@link #sendFrame} resumes every awaiter with a frame.
 */
public final class FrameAwaiterList {
    public final int kind;
    public final Object lock = new Object();
    public ArrayList<FrameAwaiter> awaiters = new ArrayList<>();

    public FrameAwaiterList(int kind) {
        this.kind = kind;
    }

    public final DisposableHandle schedule(FrameAwaiter awaiter, FrameSource source) {
        boolean first;
        synchronized (lock) {
            first = awaiters.isEmpty();
            awaiters.add(awaiter);
        }
        if (first) {
            source.onNewAwaiters();
        }
        return () -> {
            synchronized (lock) {
                awaiters.remove(awaiter);
            }
        };
    }

    public final void sendFrame(long frameTimeNanos) {
        ArrayList<FrameAwaiter> due;
        synchronized (lock) {
            due = awaiters;
            awaiters = new ArrayList<>();
        }
        for (FrameAwaiter awaiter : due) {
            awaiter.resume(frameTimeNanos);
        }
    }
}

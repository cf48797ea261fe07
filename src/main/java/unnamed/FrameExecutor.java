/*
 * Routes each task by kind: kind 0 queues the Runnable on a SerialExecutor, and any other kind
 * wraps it in a FrameRunnable posted as a Choreographer frame callback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class FrameExecutor implements Executor {
    public final int kind;
    public final Object target;

    /**
     * The target must match the kind, because execute casts it without checking.
     */
    public FrameExecutor(int i9, Object obj) {
        this.kind = i9;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i9 = this.kind;
        Object obj = this.target;
        switch (i9) {
            case 0:
                ((SerialExecutor) obj).enqueue(runnable);
                return;
            default:
                ((Choreographer) obj).postFrameCallback(new FrameRunnable(runnable));
                return;
        }
    }
}

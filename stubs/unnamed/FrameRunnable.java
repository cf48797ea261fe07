/*
 * Stand-in for the frame-callback wrapper of androidx's frame executor: runs a task in a
 * Choreographer frame.
 */
package unnamed;

import android.view.Choreographer;

/** A frame callback that runs the given task when the frame comes. */
public final class FrameRunnable implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.runnable.run();
    }
}

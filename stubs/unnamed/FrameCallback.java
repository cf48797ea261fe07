/*
 * Stand-in for Compose UI's AndroidUiFrameClock frame callback: at the Choreographer frame it resumes
 * the coroutine waiting in withFrameNanos with what onFrame returns for the frame time.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Choreographer.FrameCallback {
    public final CancellableWaiter waiter;
    public final Function1 onFrame;

    /** {@code clock} is the clock that waits; the callback needs only the waiter and the frame lambda. */
    public FrameCallback(CancellableWaiter waiter, ChoreographerFrameClock clock, Function1 onFrame) {
        this.waiter = waiter;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        waiter.resumeWith(result);
    }
}

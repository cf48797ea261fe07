/*
 * Stand-in for Compose UI's AndroidUiFrameClock cancellation handlers, merged by kind: when the waiting
 * coroutine is cancelled, kind 5 takes the callback out of the dispatcher's frame batch and kind 6
 * removes it from the clock's Choreographer.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCancel implements Function1 {
    public final int kind;
    public final Object target;
    public final Choreographer.FrameCallback callback;

    public FrameCancel(int kind, Object target, Choreographer.FrameCallback callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object cause) {
        if (kind == 5) {
            FrameState state = (FrameState) target;
            synchronized (state.lock) {
                state.toRunOnFrame.remove(callback);
            }
        } else {
            ((Choreographer) ((ChoreographerFrameClock) target).getChoreographer()).removeFrameCallback(callback);
        }
        return Unit.INSTANCE;
    }
}

/* Stand-in for Compose runtime's monotonicFrameClock as a state machine calls it: the context's clock. */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClockRef {
    public final MonotonicFrameClock clock;

    public FrameClockRef(CoroutineContext context) {
        this.clock = MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** Runs {@code onFrame} with the next frame's time; {@code continuation} is the caller's, which a Kotlin state machine passes as it is. */
    public final Object withFrameNanos(Function1 onFrame, Object continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }
}

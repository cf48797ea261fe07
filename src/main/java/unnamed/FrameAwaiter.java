package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A coroutine waiting for a frame of a broadcast frame clock: resumed with what {@code onFrame} returns for the frame time. */
public final class FrameAwaiter {
    public Continuation continuation;
    public Function1 onFrame;

    public final void resume(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}

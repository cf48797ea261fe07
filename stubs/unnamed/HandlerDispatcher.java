/*
 * Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main, on which androidx lifecycle's
 * lifecycleScope runs): the coroutine dispatcher of a Handler's thread, whose delays wait on the Handler.
 */
package unnamed;

import android.os.Handler;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;

public final class HandlerDispatcher extends CoroutineDispatcher implements Delay {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, timeMillis);
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }
}

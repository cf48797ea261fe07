/* Stand-in for kotlinx.coroutines' Delay of a context (its dispatcher's, or the default one): runs a block after a time. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class CoroutineDelays {
    public final Delay delay;

    public CoroutineDelays(Delay delay) {
        this.delay = delay;
    }

    public static CoroutineDelays delayOf(CoroutineContext context) {
        return new CoroutineDelays(DelayKt.getDelay(context));
    }

    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}

/* Stand-in for kotlinx.coroutines' Job.invokeOnCompletion of a timed block. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableRegistrar {
    public static DisposableHandle invokeOnCompletion(DeadlineCoroutine coroutine, boolean onCancelling, Function1 handler) {
        return coroutine.job.invokeOnCompletion(onCancelling, true, handler);
    }
}

/* Stand-in for kotlinx.coroutines' CancellableContinuation under a short name: {@code o} is resumeWithException. */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public interface CancellableContinuationFailure extends Continuation {
    default void o(Throwable error) {
        resumeWith(ResultKt.createFailure(error));
    }
}

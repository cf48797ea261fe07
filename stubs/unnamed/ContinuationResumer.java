/* Stand-in for kotlinx.coroutines' CancellableContinuation under a short name: {@code t} is resume. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationResumer extends Continuation {
    default void t(Object value) {
        resumeWith(value);
    }
}

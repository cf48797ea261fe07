/* Stand-in for kotlinx.coroutines' TimeoutCancellationException: {@code coroutine} is the timed block whose time ran out. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DeadlineCancellationException extends CancellationException {
    public final transient Object coroutine;

    public DeadlineCancellationException(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}

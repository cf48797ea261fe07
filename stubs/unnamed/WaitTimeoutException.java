/* Stand-in for Compose UI's PointerEventTimeoutCancellationException: a pointer wait ran out of time. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}

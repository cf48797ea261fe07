package unnamed;

import java.util.concurrent.CancellationException;

/** A launched coroutine as its starter holds it: it can be cancelled. */
public interface JobHandle {
    void cancel(CancellationException cause);
}

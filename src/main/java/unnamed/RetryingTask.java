package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend call {@code execute} that a {@link RetryContinuation} resumes. */
public interface RetryingTask {
    Object execute(Object argument, Continuation<Object> continuation);
}

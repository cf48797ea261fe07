package unnamed;

/** Owner of the suspend call {@code l} that a {@link LoadContinuation} resumes. */
public interface LoadContinuationOwner {
    Object l(Object argument, CompletionContinuation continuation);
}

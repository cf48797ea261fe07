package unnamed;

/** Kotlin's {@code Continuation} under its merged name. */
public interface CompletionContinuation extends SuspendCallback {
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's {@code Continuation} under its merged name. */
public interface CompletionContinuation extends Continuation<Object> {
}

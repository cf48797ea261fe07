package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's {@code Continuation} under another name. */
public interface Continuation2 extends Continuation<Object> {
}

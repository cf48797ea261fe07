package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's {@code Continuation}: the rest of a suspended call, resumed with its result. */
public interface SuspendCallback extends Continuation<Object> {
}

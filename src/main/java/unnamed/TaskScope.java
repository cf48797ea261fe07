package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Kotlin's {@code CoroutineScope} under its merged name: the receiver of a launched block. */
public interface TaskScope extends CoroutineScope {
    /** The scope's coroutine context. */
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}

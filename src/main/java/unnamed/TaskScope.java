package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Kotlin's {@code CoroutineScope} under its merged name: the receiver of a launched block. */
public interface TaskScope extends CoroutineScope {
}

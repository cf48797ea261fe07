package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Kotlin's {@code CoroutineScope} under another name (the scope a screen remembers). */
public interface WorkScope extends CoroutineScope {
}

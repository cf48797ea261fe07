package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Kotlin's {@code CoroutineScope} under its merged name (the scope a screen remembers). */
public interface ScreenCoroutineScope extends CoroutineScope {
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Kotlin's {@code CoroutineScope} under its merged name (the scope a screen remembers). */
public interface e20 extends CoroutineScope {
}

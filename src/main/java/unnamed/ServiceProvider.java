package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines' {@code CoroutineExceptionHandler}, as the platform services list it. */
public interface ServiceProvider extends CoroutineExceptionHandler {
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A composition's coroutine scope (rememberCoroutineScope) under the names the screens give it. */
public final class ScreenScope implements LaunchScope {
    public final CoroutineScope scope;

    public ScreenScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

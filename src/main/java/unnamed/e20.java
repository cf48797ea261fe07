package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under the names the screens cast a scope to: it runs in the scope it holds. */
public final class e20 implements TaskScope, LaunchScope {
    public final CoroutineScope scope;

    public e20(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

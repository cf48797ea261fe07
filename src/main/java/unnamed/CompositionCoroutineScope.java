package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The runtime's composition coroutine scope (createCompositionCoroutineScope) as a screen's CoroutineScope,
 * for a caller that remembers it itself: it is cancelled when the composition forgets it.
 */
public final class CompositionCoroutineScope implements CoroutineScope, RememberObserver {
    public final CoroutineScope scope;

    public CompositionCoroutineScope(UiComposer composer) {
        Composer wrapper = Composer.of(composer);
        this.scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, wrapper.real);
        wrapper.sync();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public final void onRemembered() {
        ((RememberObserver) scope).onRemembered();
    }

    @Override
    public final void onForgotten() {
        ((RememberObserver) scope).onForgotten();
    }

    @Override
    public final void onAbandoned() {
        ((RememberObserver) scope).onAbandoned();
    }
}

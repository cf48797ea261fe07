package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect held in the composition: when remembered it runs the effect with a {@link DisposableEffectScope}
 * scope and keeps the {@link DisposableEffectResult} it returns; when forgotten it disposes that.
 */
public final class DisposableEffectImpl implements RememberObserver {
    public final Function1 effect;
    public DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public final void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    /** Never remembered, so the effect never ran and there is nothing to dispose. */
    @Override
    public final void onAbandoned() {
    }
}

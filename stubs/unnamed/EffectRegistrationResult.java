/* Stand-in for the runtime's DisposableEffectResult of merged effects; kind 1 disposes a registration (EffectRegistration). */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectRegistrationResult implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectRegistrationResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((EffectRegistration) target).dispose();
    }
}

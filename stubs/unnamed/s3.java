/* Stand-in for the runtime's DisposableEffectResult of merged effects; kind 1 disposes a registration (sa0). */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class s3 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public s3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((sa0) target).dispose();
    }
}

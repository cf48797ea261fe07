/* Stand-in for the DisposableEffect of Compose foundation's lazy item content (kind 15): when the item leaves, its slot no longer has an index. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class KeyDisposer implements Function1 {
    public final int kind;
    public final LazyItemSlot slot;

    public KeyDisposer(int kind, LazyItemSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> slot.index = -1;
    }
}

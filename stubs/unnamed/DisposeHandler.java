/* Stand-in for Compose's frame-clock cancellation handler (kind 0): disposes the frame registration of a cancelled waiter. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandler implements Function1 {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object cause) {
        ((DisposableHandle) target).dispose();
        return Unit.INSTANCE;
    }
}

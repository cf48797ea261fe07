/* Stand-in for kotlinx.coroutines' DisposeOnCompletion: disposes a handle when a job completes. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class HandleDisposer implements Function1 {
    public final DisposableHandle handle;

    public HandleDisposer(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}

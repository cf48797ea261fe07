package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas. Kind 4: the playlist grid's item key, (index, list) to the list's id. Kind 5: a frame callback that
 * does nothing (waiting for the next frame).
 */
public final class RetryRequest implements Function1, Function2 {
    public final int kind;

    public RetryRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((Liste) item).id;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 5: a frame callback that does nothing (waiting for the next frame). */
public final class RetryRequest implements Function1 {
    public final int kind;

    public RetryRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}

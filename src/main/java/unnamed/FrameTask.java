package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The minifier's merged frame lambdas; kind 5 does nothing with the frame time, so awaiting it waits one frame. */
public final class FrameTask implements Function1 {
    public final int kind;

    public FrameTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}

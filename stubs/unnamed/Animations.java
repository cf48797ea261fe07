/* Stand-in for Compose animation's AnimationState.animateTo, and the runtime's frame clock lookup. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Animations {
    public static Object animateTo(AnimState state, float target, DurationSpec spec, StepUpdater block, Continuation continuation) {
        return state.animateTo(target, spec, block, continuation);
    }

    /** The frame clock of a coroutine context. */
    public static FrameClockRef frameClockOf(CoroutineContext context) {
        return new FrameClockRef(context);
    }
}

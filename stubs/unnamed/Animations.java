/* Stand-in for Compose animation's AnimationState.animateTo. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Animations {
    public static Object animateTo(AnimState state, float target, DurationSpec spec, StepUpdater block, Continuation continuation) {
        return state.animateTo(target, spec, block, continuation);
    }
}

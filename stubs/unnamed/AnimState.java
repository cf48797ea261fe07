/* Stand-in for Compose animation's AnimationState<Float>: its value, a copy at another value, and an animation to a target that runs a block each frame. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AnimState {
    public MutableStateHolder valueState;

    public abstract AnimState copyWithValue(float value);

    public abstract Object animateTo(float target, DurationSpec spec, StepUpdater block, Continuation continuation);
}

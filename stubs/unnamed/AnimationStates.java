/* Stand-in for Compose animation's AnimationState.copy(value). */
package unnamed;

public final class AnimationStates {
    public static AnimState copyWithValue(AnimState state, float value) {
        return state.copyWithValue(value);
    }
}

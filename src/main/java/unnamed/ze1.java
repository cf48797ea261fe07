package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Merged statics: {@code y} mutableStateOf, {@code l} collectAsState ({@link StateFactories}). */
public final class ze1 {
    public static MutableStateHolder y(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    public static MutableStateHolder l(StateFlow flow, UiComposer composer) {
        return StateFactories.collectAsState(flow, composer);
    }

    /** Kotlin's coerceIn. */
    public static float i(float value, float min, float max) {
        return ApiHolder.clamp(value, min, max);
    }
}

package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;

/** Merged statics: {@code y} mutableStateOf, {@code l} collectAsState ({@link StateFactories}), {@code z} produceState; {@code i} coerceIn. */
public final class StateStatics {
    public static MutableStateHolder y(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    public static MutableStateHolder l(StateFlow flow, UiComposer composer) {
        return StateFactories.collectAsState(flow, composer);
    }

    /**
     * produceState(initial, producer): a remembered state that the suspend {@code producer} (state,
     * continuation) fills while the composition keeps it.
     */
    public static MutableStateHolder z(UiComposer composer, Function2 producer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = StateFactories.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        MutableStateHolder state = (MutableStateHolder) value;
        Effects.launched(Unit.INSTANCE, (Function2) (scope, continuation) -> producer.invoke(state, continuation), composer);
        return state;
    }

    /** Kotlin's coerceIn. */
    public static float i(float value, float min, float max) {
        return ApiHolder.clamp(value, min, max);
    }
}

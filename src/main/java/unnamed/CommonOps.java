package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Merged statics: mutableStateOf and collectAsState ({@link StateFactories}). */
public final class CommonOps {
    public static MutableStateHolder mutableStateOf(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    public static MutableStateHolder collectAsState(StateFlow flow, UiComposer composer) {
        return StateFactories.collectAsState(flow, composer);
    }
}

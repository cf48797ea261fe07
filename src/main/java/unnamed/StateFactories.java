package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** mutableStateOf and collectAsState, giving a {@link MutableStateHolder}. */
public final class StateFactories {
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** The flow's value as a state the composition reads; a collector keeps it current while the flow stays. */
    public static MutableStateHolder collectAsState(StateFlow flow, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new MutableStateHolder(flow.getValue());
            composer.updateRememberedValue(value);
        }
        MutableStateHolder state = (MutableStateHolder) value;
        Effects.launched(flow, new StateCollector(flow, state), composer);
        return state;
    }

    /** derivedStateOf: the runtime's state that follows what {@code calculation} reads. */
    public static DerivedValue derived(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The effect of collectAsState: collects the flow into the state (the suspend block, and the collector it uses). */
public final class StateCollector implements Function2, FlowCollector {
    public final StateFlow flow;
    public final MutableStateHolder state;

    public StateCollector(StateFlow flow, MutableStateHolder state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return flow.collect(this, (Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

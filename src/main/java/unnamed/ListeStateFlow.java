package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that can be watched, as the coroutines library's {@code MutableStateFlow}, which does the
 * work. {@code update}/{@code updateState} with a null expected value set the value; with an
 * expected value they set it only while the value still equals it.
 */
public final class ListeStateFlow implements MutableStateFlow {
    private final MutableStateFlow flow;

    public ListeStateFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public final boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expected, Object value) { return flow.compareAndSet(expected, value); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}

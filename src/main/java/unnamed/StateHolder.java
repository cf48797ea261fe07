package unnamed;

/** Another name of {@link MutableStateHolder} (a MutableState, so also a State under each of its names). */
public interface StateHolder extends ReadOnlyState, ReadableState, ReadableValue, ObservableValue, ValueState {
    @Override
    Object getValue();

    void setValue(Object value);
}

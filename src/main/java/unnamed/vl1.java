package unnamed;

/** Another name of {@link MutableStateHolder} (a MutableState; its callers also pass it as a {@link StateHolder}); T types the value for its Kotlin readers. */
public interface vl1<T> extends StateHolder {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}

package unnamed;

/**
 * Another name of {@link MutableStateHolder} (a MutableState; its callers also pass it as a {@link StateHolder}).
 * T is the value type Kotlin callers name ({@code TypedMutableState<String>}).
 */
public interface TypedMutableState<T> extends StateHolder {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}

package unnamed;

/** Another name of {@link MutableStateHolder} (a MutableState; its callers also pass it as a {@link StateHolder}). */
public interface vl1 extends StateHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}

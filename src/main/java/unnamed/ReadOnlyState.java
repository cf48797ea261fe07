package unnamed;

/** Another name of {@link MutableStateHolder} read as a State. */
public interface ReadOnlyState {
    Object getValue();
}

package unnamed;

/** Another name of {@link MutableStateHolder} read as a State. */
public interface jj2 {
    Object getValue();
}

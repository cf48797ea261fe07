package unnamed;

/** Another name of {@link Composer}. */
public interface ComposerHandle {
}

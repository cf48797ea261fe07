package unnamed;

/** Owner of the suspend call {@code l} that a {@link LoadContinuation} resumes. */
public interface wa0 {
    Object l(Object argument, w00 continuation);
}

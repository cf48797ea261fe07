package unnamed;

/** Another name of {@link SuspendCallback}: Kotlin's {@code Continuation}. */
public interface Continuation2 extends SuspendCallback {
}

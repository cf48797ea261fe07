package unnamed;

/** Kotlin's {@code Continuation} under its merged name. */
public interface w00 extends SuspendCallback {
}

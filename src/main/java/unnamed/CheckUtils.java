package unnamed;

/** Kotlin's {@code error(message)}: throws an IllegalStateException. */
public final class CheckUtils {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

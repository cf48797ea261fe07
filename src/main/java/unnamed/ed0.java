package unnamed;

/** Merged statics: h throws an IllegalStateException with the message. */
public final class ed0 {
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}

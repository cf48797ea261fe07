package unnamed;

/** Merged statics: h throws an IllegalStateException with the message. */
public final class IllegalStateThrower {
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}

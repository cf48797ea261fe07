package unnamed;

/** Merged statics: the throws that the library code outlined into helpers; FieldPair keeps one as a field. */
public final class ErrorLog {
    /** Throws IllegalArgumentException with the message. */
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message, as Kotlin's {@code check}. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        log(message);
    }

    /** Throws IllegalStateException with the message, as Kotlin's {@code error}. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

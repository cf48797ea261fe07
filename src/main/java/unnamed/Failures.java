package unnamed;

/** Merged statics: the throws that library code outlined into helpers. */
public final class Failures {
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /** Kotlin's {@code error}: an IllegalStateException with the message followed by the value. */
    public static void illegalStateWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}

package unnamed;

/** Merged statics: Guava's checkArgument with a message. */
public final class SharedState {
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}

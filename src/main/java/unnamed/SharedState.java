package unnamed;

/** The player request in flight: set just before the player activity starts, which takes it. */
public final class SharedState {
    public static PlaybackRequest pendingPlayback;

    /** Guava's checkArgument with a message. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}

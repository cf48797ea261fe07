package unnamed;

/** What the player activity is to play: set just before it is started, which takes it from here. */
public final class SharedState {
    public static PlaybackRequest pendingPlayback;
}

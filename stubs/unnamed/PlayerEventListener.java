/*
 * Stand-in for media3's Player.Listener: the events a player reports to its listeners.
 */
package unnamed;

public interface PlayerEventListener {
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    void onPlaybackStateChanged(int state);

    /** The reason of the change (1: asked by the app) and the new playWhenReady. */
    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    /** Told once after each batch of the other events (onEvents). */
    void onPlayerInfoChanged(PlayerInfo info);

    void onError(PlaybackFailure error);

    void onTracksChanged(PlayerTracks tracks);

    void onCues(Cues cues);
}

/*
 * Stand-in for media3's DrmSessionManager.
 */
package unnamed;

import android.os.Looper;

/**
 * Lacks media3's session acquisition methods.
 */
public interface SessionManager {
    void setPlayer(Looper playbackLooper, PlayerHandle playerId);

    void prepare();

    void release();
}

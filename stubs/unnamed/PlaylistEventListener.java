/*
 * Stand-in for media3's HlsPlaylistTracker.PlaylistEventListener: b onPlaylistChanged,
 * c onPlaylistError (true when the failed playlist was excluded and no other could take its place).
 */
package unnamed;

import android.net.Uri;

public interface PlaylistEventListener {
    void b();

    boolean c(Uri url, LoadErrorInfo loadErrorInfo, boolean forceRetry);
}

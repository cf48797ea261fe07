/*
 * Stand-in for media3's HlsPlaylistTracker.PlaylistEventListener: b onPlaylistChanged,
 * c onPlaylistError (true when the failed playlist was excluded and no other could take its place).
 */
package unnamed;

import android.net.Uri;

public interface ws0 {
    void b();

    boolean c(Uri url, mw loadErrorInfo, boolean forceRetry);
}

/*
 * Stand-in for the per-playlist bundle of media3's DefaultHlsPlaylistTracker: a variant playlist's
 * URL and the time (r, elapsed-realtime ms) it is excluded until.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

public final class MediaPlaylistBundle {
    public final DefaultHlsPlaylistTracker tracker;
    public final Uri url;
    public long r;

    public MediaPlaylistBundle(DefaultHlsPlaylistTracker tracker, Uri url) {
        this.tracker = tracker;
        this.url = url;
    }

    /**
     * excludePlaylist: excludes the playlist for durationMs; true when it was the primary one and
     * no other variant could take its place.
     */
    public static boolean a(MediaPlaylistBundle bundle, long durationMs) {
        bundle.r = SystemClock.elapsedRealtime() + durationMs;
        return bundle.url.equals(bundle.tracker.u) && !bundle.tracker.selectNewPrimary();
    }
}

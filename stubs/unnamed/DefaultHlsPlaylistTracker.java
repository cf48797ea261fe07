/*
 * Stand-in for media3's DefaultHlsPlaylistTracker: the multivariant playlist (t), a bundle per
 * variant URL (n), the playlist listeners (o), the error policy (m), the primary playlist's URL (u)
 * and its last loaded snapshot (v).
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultHlsPlaylistTracker {
    public final ErrorPolicy m;
    public final HashMap n = new HashMap();
    public final CopyOnWriteArrayList o = new CopyOnWriteArrayList();
    public HlsMultivariantPlaylist t;
    public Uri u;
    public Object v;

    public DefaultHlsPlaylistTracker(ErrorPolicy loadErrorPolicy) {
        this.m = loadErrorPolicy;
    }

    /** Makes the first variant that is not excluded the primary playlist; false if there is none. */
    public final boolean selectNewPrimary() {
        long now = SystemClock.elapsedRealtime();
        List variants = this.t.e;
        for (int i = 0; i < variants.size(); i++) {
            MediaPlaylistBundle bundle = (MediaPlaylistBundle) this.n.get(((HlsVariant) variants.get(i)).a);
            if (bundle != null && now > bundle.r) {
                this.u = bundle.url;
                return true;
            }
        }
        return false;
    }
}

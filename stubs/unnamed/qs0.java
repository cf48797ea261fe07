/*
 * Stand-in for media3's HlsMultivariantPlaylist.Variant: the URL (a) of one variant playlist.
 */
package unnamed;

import android.net.Uri;

public final class qs0 {
    public final Uri a;

    public qs0(Uri url) {
        this.a = url;
    }
}

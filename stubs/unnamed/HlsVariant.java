/*
 * Stand-in for media3's HlsMultivariantPlaylist.Variant: the URL (a) of one variant playlist.
 */
package unnamed;

import android.net.Uri;

public final class HlsVariant {
    public final Uri a;

    public HlsVariant(Uri url) {
        this.a = url;
    }
}

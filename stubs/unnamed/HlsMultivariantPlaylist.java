/*
 * Stand-in for media3's HlsMultivariantPlaylist: its variants (e), a list of HlsVariant.
 */
package unnamed;

import java.util.List;

public final class HlsMultivariantPlaylist {
    public final List e;

    public HlsMultivariantPlaylist(List variants) {
        this.e = variants;
    }
}

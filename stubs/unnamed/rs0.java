/*
 * Stand-in for media3's HlsMultivariantPlaylist: its variants (e), a list of qs0.
 */
package unnamed;

import java.util.List;

public final class rs0 {
    public final List e;

    public rs0(List variants) {
        this.e = variants;
    }
}

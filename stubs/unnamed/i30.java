/*
 * Stand-in for media3's DataSpec: the URI (a) of the data to load.
 */
package unnamed;

import android.net.Uri;

public final class i30 implements SourceSpec {
    public final Uri a;

    public i30(Uri uri) {
        this.a = uri;
    }
}

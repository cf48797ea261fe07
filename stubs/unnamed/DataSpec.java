/*
 * Stand-in for media3's DataSpec: the URI (a) of the data to load.
 */
package unnamed;

import android.net.Uri;

public final class DataSpec implements SourceSpec {
    public final Uri a;

    public DataSpec(Uri uri) {
        this.a = uri;
    }
}

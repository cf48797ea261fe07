/*
 * Stand-in for media3's MediaItem.LocalConfiguration: the URI of a media item, and how long an
 * image item shows (durationMs; unset is -9223372036854775807).
 */
package unnamed;

import android.net.Uri;

public final class LocalConfig {
    public final Uri uri;
    public final long durationMs;

    public LocalConfig(Uri uri, long durationMs) {
        this.uri = uri;
        this.durationMs = durationMs;
    }
}

/*
 * Immutable value that pairs a stream Uri with a long duration and an int index.
 */
package unnamed;

import android.net.Uri;

public final class StreamSource {
    public final long durationMs;
    public final int index;
    public final Uri uri;

    public StreamSource(Uri uri, long durationMs, int index) {
        this.uri = uri;
        this.durationMs = durationMs;
        this.index = index;
    }
}

/*
 * Keeps only a request length. The full constructor accepts a spec, URI, headers, position and a
 * timing value but stores just length, and the two-argument form passes a length of 0.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class DataRequest {
    public static final AtomicLong counter = new AtomicLong();
    public final long length;

    public DataRequest(DataSpec spec, long position) {
        this(spec, spec.a, Collections.emptyMap(), position, 0L, 0L);
    }

    public DataRequest(DataSpec spec, Uri uri, Map headers, long position, long length, long dataSourceOpenT) {
        this.length = length;
    }
}

package unnamed;

import okhttp3.CacheControl;
import okhttp3.Headers;

/** Merged statics: Compose's Constraints factory (see ConstraintsFactory) and OkHttp's CacheControl.parse. */
public final class Factories {
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.fixed(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static CacheControl parseCacheControl(Headers headers) {
        return CacheControl.parse(headers);
    }
}

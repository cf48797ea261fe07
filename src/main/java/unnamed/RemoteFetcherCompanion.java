package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** RemoteFetcher's companion: the stream a caller reads a download or a file through. */
public final class RemoteFetcherCompanion {
    public final FilterInputStream wrap(InputStream stream) {
        return new FilterInputStream(stream) {
        };
    }

    public static FilterInputStream wrapStream(InputStream stream) {
        return RemoteFetcher.Companion.wrap(stream);
    }
}

/*
 * Stand-in for the HTTP client library's response body (OkHttp's ResponseBody): the real body's
 * byte source.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class HttpResponseBody {
    public final ResponseBody body;

    public HttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    public final BufferedSource source() {
        return body.source();
    }

    /** The whole body; reading it closes the body. */
    public final byte[] bytes() throws IOException {
        return body.bytes();
    }
}

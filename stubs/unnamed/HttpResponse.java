/*
 * Stand-in for the HTTP client library's response (OkHttp's Response): the status code and the body
 * of the real OkHttp response.
 */
package unnamed;

import java.io.Closeable;

import okhttp3.CacheControl;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final HttpResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new HttpResponseBody(response.body());
    }

    public final boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }

    /** A header's value, or null. */
    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }

    /** The response's Cache-Control directives. */
    public final CacheControl cacheControl() {
        return response.cacheControl();
    }
}

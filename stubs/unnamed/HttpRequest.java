/*
 * Stand-in for the HTTP client library's request (OkHttp's Request): the real OkHttp request.
 */
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }

    /** The request's Cache-Control directives once a cache has parsed them, else null. */
    public Object cacheDirectives;

    public final Headers getHeaders() {
        return request.headers();
    }
}

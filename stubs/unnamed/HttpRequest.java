/*
 * Stand-in for the HTTP client library's request (OkHttp's Request): the real OkHttp request.
 */
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}

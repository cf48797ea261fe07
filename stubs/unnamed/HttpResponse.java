/*
 * Stand-in for the HTTP client library's response (OkHttp's Response): the status code and the body
 * of the real OkHttp response.
 */
package unnamed;

import okhttp3.Response;

public final class HttpResponse {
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

    public final void close() {
        response.close();
    }
}

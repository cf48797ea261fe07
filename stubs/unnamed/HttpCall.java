/*
 * Stand-in for the HTTP client library's call (OkHttp's RealCall): runs the request on the client's
 * real OkHttp client.
 */
package unnamed;

import java.io.IOException;

public final class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public final HttpResponse execute() throws IOException {
        return new HttpResponse(client.okHttpClient.newCall(request.request).execute());
    }
}

/*
 * Stand-in for the HTTP client library's request builder (OkHttp's Request.Builder): hands on to the
 * real OkHttp builder.
 */
package unnamed;

import okhttp3.Request;

public final class HttpRequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    /** The argument is the inlined builder's defaults mask; every default is the library's. */
    public HttpRequestBuilder(int defaults) {
    }

    public final HttpRequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public final HttpRequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}

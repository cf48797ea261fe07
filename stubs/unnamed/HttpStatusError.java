/*
 * Stand-in for media3's HttpDataSource.InvalidResponseCodeException: a server answered with an
 * HTTP status outside 2xx.
 */
package unnamed;

import java.io.IOException;

public class HttpStatusError extends IOException {
    public final int statusCode;

    public HttpStatusError(int statusCode) {
        super("Response code: " + statusCode);
        this.statusCode = statusCode;
    }
}

/*
 * Stand-in for media3's InvalidResponseCodeException under the name the HLS pieces read it by, with
 * the status as m; see HttpStatusError.
 */
package unnamed;

public final class InvalidResponseCodeException extends HttpStatusError {
    public final int m;

    public InvalidResponseCodeException(int statusCode) {
        super(statusCode);
        this.m = statusCode;
    }
}

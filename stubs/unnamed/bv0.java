/*
 * Stand-in for media3's InvalidResponseCodeException under the name the HLS pieces read it by, with
 * the status as m; see HttpStatusError.
 */
package unnamed;

public final class bv0 extends HttpStatusError {
    public final int m;

    public bv0(int statusCode) {
        super(statusCode);
        this.m = statusCode;
    }
}

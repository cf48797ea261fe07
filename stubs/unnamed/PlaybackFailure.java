/*
 * Stand-in for media3's PlaybackException: a playback error, its error code (ERROR_CODE_*) and its
 * cause.
 */
package unnamed;

public final class PlaybackFailure extends Exception {
    public final int errorCode;

    public PlaybackFailure(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}

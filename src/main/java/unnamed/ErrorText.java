package unnamed;

/** The message a failure shows the user ({@link RemoteFetcher#toUserError}). */
public final class ErrorText {
    public static String from(Exception error) {
        return RemoteFetcher.toUserError(error).getMessage();
    }
}

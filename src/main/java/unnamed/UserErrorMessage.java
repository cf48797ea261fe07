package unnamed;

/** Merged statics: {@code b} is the message a failure shows the user ({@link ErrorText}). */
public final class UserErrorMessage {
    public static String b(Exception error) {
        return ErrorText.from(error);
    }
}

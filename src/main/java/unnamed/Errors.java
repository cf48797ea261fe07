package unnamed;

/** Kotlin's outlined throw helpers under another name (see ErrorLog). */
public final class Errors {
    public static void illegalArgument(String message) {
        ErrorLog.illegalArgument(message);
    }
}

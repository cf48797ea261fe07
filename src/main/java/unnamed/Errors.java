package unnamed;

/** Merged statics: Kotlin's outlined throws (see {@link NoBranch}). */
public final class Errors {
    public static void noWhenBranchMatched() {
        NoBranch.fail();
    }
    public static void illegalArgument(String message) {
        ErrorLog.illegalArgument(message);
    }
}

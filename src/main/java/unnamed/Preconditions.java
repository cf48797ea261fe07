package unnamed;

/** Merged statics: Compose's outlined {@code throwIllegalStateException} (see {@link CheckUtils}). */
public final class Preconditions {
    public static void throwIllegalState(String message) {
        CheckUtils.illegalState(message);
    }
}

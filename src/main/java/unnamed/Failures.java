package unnamed;

/** Merged statics: the throws that library code outlined into helpers. */
public final class Failures {
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}

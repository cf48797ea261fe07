package unnamed;

/** Merged statics: an outlined string concatenation (see {@link StringJoins}). */
public final class SharedHelpers {
    public static String concat(String a, String b) {
        return StringJoins.join(a, b);
    }
}

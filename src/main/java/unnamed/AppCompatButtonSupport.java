package unnamed;

/** Merged statics: {@code appendPairs} is {@link TextHelper#appendPair}. */
public final class AppCompatButtonSupport {
    public static void appendPairs(StringBuilder sb, Object first, String separator, Object second, String next) {
        TextHelper.appendPair(sb, first, separator, second, next);
    }
}

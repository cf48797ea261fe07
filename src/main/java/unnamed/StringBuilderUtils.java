package unnamed;

/** Another name of {@link TextHelper}'s outlined toString steps. */
public final class StringBuilderUtils {
    public static void appendFields(StringBuilder sb, Object first, String separator, Object second, String next) {
        TextHelper.appendPair(sb, first, separator, second, next);
    }
}

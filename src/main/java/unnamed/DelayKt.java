package unnamed;

/** Merged statics: {@code joinKey} is an outlined string concatenation. */
public final class DelayKt {
    public static String joinKey(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Outlined string building: appends the value and the closing character. */
    public static String appendValue(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

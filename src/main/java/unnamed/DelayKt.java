package unnamed;

/** Merged statics: {@code joinKey} is an outlined string concatenation. */
public final class DelayKt {
    public static String joinKey(String first, String separator, String second) {
        return first + separator + second;
    }
}

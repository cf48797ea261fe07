package unnamed;

/** Outlined string concatenations. */
public final class StringConcat {
    public static String concatInt(String text, int value) {
        return text + value;
    }
}

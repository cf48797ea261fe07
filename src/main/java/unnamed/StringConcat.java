/*
 * Joins with Java's +, so a null argument appears as "null".
 */
package unnamed;

/** String concatenations the compiler outlined. */
public final class StringConcat {
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /**
     * For example, concatInt("n=", 3) gives "n=3".
     */
    public static String concatInt(String text, int value) {
        return text + value;
    }
}

/*
 * Joins two or three strings, or appends two to a builder.
 */
package unnamed;

/** Outlined string concatenations. */
public final class StringJoins {
    public static String join(String a, String b) {
        return a + b;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The result also holds whatever sb contained before, and sb keeps the two appended parts.
     */
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}

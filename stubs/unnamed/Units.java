/* Stand-in for Compose UI's {@code Int.sp} under another name (see TextUnits). */
package unnamed;

public final class Units {
    public static long scaled(int value) {
        return TextUnits.sp(value);
    }
}

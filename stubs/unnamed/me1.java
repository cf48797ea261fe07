/* Stand-in for Compose UI's {@code Int.sp} under its merged name (see TextUnits). */
package unnamed;

public final class me1 {
    public static long s(int value) {
        return TextUnits.sp(value);
    }

    /** {@code Double.sp} */
    public static long r(double value) {
        return TextUnits.sp((float) value);
    }
}

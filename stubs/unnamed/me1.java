/* Stand-in for Compose UI's {@code sp} extensions under their short names: {@code s} of an Int, {@code r} of a Double (see TextUnits). */
package unnamed;

public final class me1 {
    public static long s(int value) {
        return TextUnits.sp(value);
    }

    public static long r(double value) {
        return TextUnits.sp((float) value);
    }
}

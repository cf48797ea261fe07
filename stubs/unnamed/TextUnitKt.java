/* Stand-in for Compose UI's {@code Int.sp} under its merged name (see TextUnits). */
package unnamed;

public final class TextUnitKt {
    public static long s(int value) {
        return TextUnits.sp(value);
    }

    /** Double.sp */
    public static long r(double value) {
        return TextUnits.sp((float) value);
    }

    /** pack(value, unitType): the unit type in the high bits, the float's bits in the low ones. */
    public static long z(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

/* Stand-in for Compose UI's TextUnit: a value in sp packed with its unit, as Compose packs it. */
package unnamed;

public final class TextUnits {
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp((float) value);
    }

    public static long spDouble(double value) {
        return spFromDouble(value);
    }

    /** The {@code sp} of a Double. */
    public static long spFraction(double value) {
        return sp((float) value);
    }
}

package unnamed;

import com.google.common.base.Objects;

/** Merged statics: Compose's TextUnit sp (packed as TextUnits packs it), Kotlin's ceil to Int, and Guava's Objects.equal. */
public final class ValueOps {
    /** {@code value.sp} */
    public static long sp(double value) {
        return TextUnits.sp((float) value);
    }

    /** {@code value.sp} for an Int */
    public static long spInt(int value) {
        return TextUnits.sp((float) value);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equal(a, b);
    }
}

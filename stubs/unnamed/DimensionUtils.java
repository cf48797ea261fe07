/* Stand-in for Compose UI's {@code Int.sp} under a merged name: see TextUnits. */
package unnamed;

public final class DimensionUtils {
    public static long sizeOf(int value) {
        return TextUnits.sp(value);
    }
}

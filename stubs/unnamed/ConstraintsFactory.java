/* Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintsUtil reads it. */
package unnamed;

public final class ConstraintsFactory {
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.field(minWidth) | ConstraintsUtil.field(maxWidth) << 16 | ConstraintsUtil.field(minHeight) << 32 | ConstraintsUtil.field(maxHeight) << 48;
    }
}

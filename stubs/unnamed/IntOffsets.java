/* Stand-in for Compose UI's IntOffset equality under another name (see OffsetMath). */
package unnamed;

public final class IntOffsets {
    public static boolean equal(long a, long b) {
        return OffsetMath.equal(a, b);
    }
}

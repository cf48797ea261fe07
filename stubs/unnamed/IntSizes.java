/* Stand-in for Compose UI's IntSize equality under another name (see OffsetMath). */
package unnamed;

public final class IntSizes {
    public static boolean equal(long a, long b) {
        return OffsetMath.equal(a, b);
    }
}

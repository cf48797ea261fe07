/* Stand-in for Compose UI's packed Offset equality under its short name (see OffsetMath). */
package unnamed;

public final class PackedOffsetEquals {
    public static boolean a(long a, long b) {
        return OffsetMath.equal(a, b);
    }
}

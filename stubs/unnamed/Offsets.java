/* Stand-in for Compose UI's Offset equality under another name (see OffsetMath). */
package unnamed;

public final class Offsets {
    public static boolean equal(long a, long b) {
        return OffsetMath.equal(a, b);
    }
}

/* Stand-in for Compose UI's Offset as a value: x and y packed as floats (see OffsetMath). */
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}

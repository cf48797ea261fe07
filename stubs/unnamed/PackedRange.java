/* Stand-in for Compose UI's TextRange: start in the high 32 bits, end in the low 32 bits of one long. */
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }
}

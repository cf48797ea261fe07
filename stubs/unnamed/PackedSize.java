/* Stand-in for Compose UI's DpSize as a value: width and height packed as floats (see OffsetMath). */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}

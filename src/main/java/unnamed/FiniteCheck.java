/*
 * Supplies, on each call, a Boolean from the packed 64-bit value the source returns at that
 * moment. Both kinds run the identical test.
 */
package unnamed;

public final class FiniteCheck implements NoArgLambda {
    public final int kind;
    public final OffsetSource source;

    public FiniteCheck(OffsetSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        // True unless both packed halves hold the NaN marker
        switch (this.kind) {
            case 0:
                // The mask clears bit 63 and bit 31, so the sign bit of each 32-bit half is
                // ignored in the comparison.
                return Boolean.valueOf((this.source.a() & 0x7fffffff7fffffffL) != 9205357640488583168L);
            default:
                return Boolean.valueOf((this.source.a() & 0x7fffffff7fffffffL) != 9205357640488583168L);
        }
    }
}

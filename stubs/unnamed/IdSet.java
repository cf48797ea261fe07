/*
 * Stand-in for the Compose runtime's SnapshotIdSet, whose fields the runtime keeps private: a set of
 * snapshot ids as two 64-bit words above lowerBound and a sorted array of the ids below it.
 */
package unnamed;

public class IdSet {
    /** Bits for lowerBound + 64 .. lowerBound + 127. */
    public final long upperBits;
    /** Bits for lowerBound .. lowerBound + 63. */
    public final long lowerBits;
    public final long lowerBound;
    /** The ids below lowerBound, sorted, or null. */
    public final long[] belowBound;

    public IdSet(long upperBits, long lowerBits, long lowerBound, long[] belowBound) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}

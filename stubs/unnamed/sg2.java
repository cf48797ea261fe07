/* Stand-in for the Compose runtime's SnapshotIdSet under its merged name (see IdSet). */
package unnamed;

public final class sg2 extends IdSet {
    public sg2(long upperBits, long lowerBits, long lowerBound, long[] belowBound) {
        super(upperBits, lowerBits, lowerBound, belowBound);
    }
}

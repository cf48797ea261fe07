/* Stand-in for the Compose runtime's SnapshotIdSet under its merged name (see IdSet). */
package unnamed;

public final class SnapshotIdSet extends IdSet {
    public SnapshotIdSet(long upperBits, long lowerBits, long lowerBound, long[] belowBound) {
        super(upperBits, lowerBits, lowerBound, belowBound);
    }
}

/*
 * Pairs a source Offsettable with a count that the constructor requires to be non-negative.
 * Iteration is delegated to OffsetIterator.
 */
package unnamed;

import java.util.Iterator;

public final class OffsetIterable implements Offsettable, TrimmableSequence {
    public final int count;
    public final Offsettable source;

    public OffsetIterable(Offsettable source, int i) {
        this.source = source;
        this.count = i;
        if (i >= 0) {
            return;
        }
        throw new IllegalArgumentException(("count must be non-negative, but was " + i + ".").toString());
    }

    /**
     * Another offset adds to the count over the same source, so OffsetIterable(s, 3).offset(4)
     * builds OffsetIterable(s, 7).
     */
    @Override
    public final Offsettable offset(int n) {
        int newCount = this.count + n;
        // On overflow, wrap this sequence instead of combining the counts.
        return newCount < 0 ? new OffsetIterable(this, n) : new OffsetIterable(this.source, newCount);
    }

    @Override
    public final Iterator iterator() {
        return new OffsetIterator(this);
    }
}

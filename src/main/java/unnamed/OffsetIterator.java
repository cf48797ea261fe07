package unnamed;

import java.util.Iterator;

import kotlin.sequences.DropSequence;

/** Iterates an {@link OffsetIterable}: its source without the first {@code count} elements. */
public final class OffsetIterator implements Iterator {
    public final Iterator iterator;

    public OffsetIterator(OffsetIterable sequence) {
        this.iterator = new DropSequence(sequence.source, sequence.count).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }
}

package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Kotlin's {@code Iterator.asSequence()}: a sequence over the given iterator. {@code variant} is
 * the merged class's number for this form.
 */
public final class IteratorSequence implements Sequence {
    public final int variant;
    public final Iterator iterator;

    public IteratorSequence(int variant, Iterator iterator) {
        this.variant = variant;
        this.iterator = iterator;
    }

    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}

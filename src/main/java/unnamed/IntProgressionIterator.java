/*
 * Walks ints from first toward last by step, stopping after the element equal to last; the
 * constructor decides up front whether there are any elements at all.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator under its short name: {@code m} is hasNext. */
public final class IntProgressionIterator implements Iterator<Integer> {
    public final int step;
    public final int finalElement;
    public boolean m;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return m;
    }

    @Override
    public final Integer next() {
        int value = next;
        // Reaching finalElement clears m instead of stepping, so with first 1, last 5 and step 2
        // it yields 1, 3, 5, and one more call throws.
        if (value == finalElement) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}

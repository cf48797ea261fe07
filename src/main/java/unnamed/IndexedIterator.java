/*
 * Iterates a list from a starting index, reading the size on each hasNext so it follows a list
 * that grows or shrinks.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin's iterator over a list from an index. */
public final class IndexedIterator implements Iterator {
    public final List list;
    public int index;

    public IndexedIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return index < list.size();
    }

    @Override
    public final Object next() {
        // Past the end it throws NoSuchElementException, as Iterator requires.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}

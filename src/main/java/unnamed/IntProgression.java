package unnamed;

import java.util.Iterator;

/** Kotlin's IntProgression (first..last by step) under its short name; its iterator is a {@link IntProgressionIterator}. */
public final class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public final Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}

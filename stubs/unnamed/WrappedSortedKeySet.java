/*
 * Stand-in for Guava's synchronized sorted key set (Synchronized.SynchronizedSortedSet over a
 * sorted map's keys), which Guava keeps package-private.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

/** The keys of a sorted map, read while holding the map's lock; ranges are views over the map. */
public final class WrappedSortedKeySet extends AbstractSet implements SortedSet {
    public final Object lock;
    public final SortedMap map;

    public WrappedSortedKeySet(Object lock, SortedMap map) {
        this.lock = lock;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return this.map.keySet().iterator();
    }

    @Override
    public final int size() {
        synchronized (this.lock) {
            return this.map.size();
        }
    }

    @Override
    public final boolean contains(Object key) {
        synchronized (this.lock) {
            return this.map.containsKey(key);
        }
    }

    @Override
    public final Comparator comparator() {
        return this.map.comparator();
    }

    @Override
    public final SortedSet subSet(Object from, Object to) {
        return new WrappedSortedKeySet(this.lock, this.map.subMap(from, to));
    }

    @Override
    public final SortedSet headSet(Object to) {
        return new WrappedSortedKeySet(this.lock, this.map.headMap(to));
    }

    @Override
    public final SortedSet tailSet(Object from) {
        return new WrappedSortedKeySet(this.lock, this.map.tailMap(from));
    }

    @Override
    public final Object first() {
        synchronized (this.lock) {
            return this.map.firstKey();
        }
    }

    @Override
    public final Object last() {
        synchronized (this.lock) {
            return this.map.lastKey();
        }
    }
}

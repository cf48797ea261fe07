/*
 * Wraps a SortedMap so that each sorted-map operation holds a shared mutex before delegating to
 * the backing map. Sub-map, head-map and tail-map views are wrapped again with the same mutex, so
 * a view and its parent lock the same object. The key set is a sorted wrapper over the same lock.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SynchronizedSortedMap extends WrappedMap implements SortedMap {
    public final Object mutex;
    public SortedSet cachedKeySet;

    public SynchronizedSortedMap(Object mutex, SortedMap delegate) {
        super(mutex, delegate);
        this.mutex = mutex;
    }

    public SortedMap getDelegate() {
        return (SortedMap) backingMap;
    }

    public SortedSet createKeySet() {
        return new WrappedSortedKeySet(mutex, getDelegate());
    }

    public SortedSet sortedKeySet() {
        // The key-set wrapper is created on the first call, and the same instance is returned
        // after that.
        SortedSet sortedSet = cachedKeySet;
        if (sortedSet == null) {
            sortedSet = createKeySet();
            cachedKeySet = sortedSet;
        }

        return sortedSet;
    }

    @Override
    public Set keySet() {
        return sortedKeySet();
    }

    @Override
    public final Comparator comparator() {
        synchronized (mutex) {
            return getDelegate().comparator();
        }
    }

    @Override
    public SortedMap subMap(Object key, Object toKey) {
        synchronized (mutex) {
            // The delegate's range view is created under the lock and wrapped with the same mutex
            // rather than a new one.
            SortedMap sortedMap = getDelegate().subMap(key, toKey);

            return new SynchronizedSortedMap(mutex, sortedMap);
        }
    }

    @Override
    public SortedMap headMap(Object toKey) {
        synchronized (mutex) {
            SortedMap sortedMap = getDelegate().headMap(toKey);

            return new SynchronizedSortedMap(mutex, sortedMap);
        }
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        synchronized (mutex) {
            SortedMap sortedMap = getDelegate().tailMap(fromKey);

            return new SynchronizedSortedMap(mutex, sortedMap);
        }
    }

    @Override
    public final Object firstKey() {
        // On an empty map, the delegate throws NoSuchElementException.
        synchronized (mutex) {
            return getDelegate().firstKey();
        }
    }

    @Override
    public final Object lastKey() {
        synchronized (mutex) {
            return getDelegate().lastKey();
        }
    }
}

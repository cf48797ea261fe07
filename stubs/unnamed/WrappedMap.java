/*
 * Stand-in for Guava's Synchronized.SynchronizedMap, which Guava keeps package-private: a map whose
 * calls all hold one lock.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Calls {@code backingMap} while holding {@code lock}. */
public class WrappedMap extends AbstractMap {
    public final Object lock;
    public final Map backingMap;

    public WrappedMap(Object lock, Map backingMap) {
        this.lock = lock;
        this.backingMap = backingMap;
    }

    @Override
    public int size() {
        synchronized (this.lock) {
            return this.backingMap.size();
        }
    }

    @Override
    public boolean containsKey(Object key) {
        synchronized (this.lock) {
            return this.backingMap.containsKey(key);
        }
    }

    @Override
    public Object get(Object key) {
        synchronized (this.lock) {
            return this.backingMap.get(key);
        }
    }

    @Override
    public Object put(Object key, Object value) {
        synchronized (this.lock) {
            return this.backingMap.put(key, value);
        }
    }

    @Override
    public Object remove(Object key) {
        synchronized (this.lock) {
            return this.backingMap.remove(key);
        }
    }

    @Override
    public void clear() {
        synchronized (this.lock) {
            this.backingMap.clear();
        }
    }

    /**
     * Guava wraps the entry set so its calls hold the same lock; this stub returns the backing set
     * bare, taking no lock.
     */
    @Override
    public Set entrySet() {
        synchronized (this.lock) {
            return this.backingMap.entrySet();
        }
    }
}

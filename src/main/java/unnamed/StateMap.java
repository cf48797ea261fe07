package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** A map whose reads a composition tracks and whose writes recompose (the runtime's SnapshotStateMap). */
public final class StateMap {
    public final SnapshotStateMap map = SnapshotStateKt.mutableStateMapOf();

    public final Object get(Object key) {
        return map.get(key);
    }

    public final Object put(Object key, Object value) {
        return map.put(key, value);
    }

    /** Kotlin's {@code map[key] = value}. */
    public final void set(Object key, Object value) {
        map.put(key, value);
    }

    public final void clear() {
        map.clear();
    }
}

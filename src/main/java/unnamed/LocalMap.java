/*
 * Wraps a CompositionLocalMap, forwarding lookups to it. Equality and hash come from the wrapped
 * map, so two wrappers around equal maps compare equal.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals in scope ({@code composer.currentLocalMap()}), around the runtime's map. */
public final class LocalMap implements CompositionLocalMap, PersistentCompositionLocalMap, LocalValues, LocalsMap {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public final Object get(CompositionLocal key) {
        return map.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, a bare CompositionLocalMap included, is unequal even when its contents
        // match.
        return other instanceof LocalMap && ((LocalMap) other).map.equals(map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }
}

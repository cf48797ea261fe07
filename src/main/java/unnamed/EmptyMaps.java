package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's shared empty map: read-only, and equal to any empty map. */
public final class EmptyMaps extends AbstractMap {
    public static final EmptyMaps INSTANCE = new EmptyMaps();
    public static final EmptyMaps EMPTY = INSTANCE;

    private EmptyMaps() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

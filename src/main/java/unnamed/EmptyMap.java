package unnamed;

import java.util.Map;

/** Another name of {@link EmptyMaps}. */
public final class EmptyMap {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;
}

package unnamed;

import java.util.Map;

/** Another name of {@link EmptyMaps}. */
public final class EmptyMapHolder {
    public static final Map instance = EmptyMaps.INSTANCE;
}

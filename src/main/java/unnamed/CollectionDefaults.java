package unnamed;

import java.util.List;

/** Another name of {@link EmptyLists}. */
public final class CollectionDefaults {
    public static final List EMPTY_LIST = EmptyLists.INSTANCE;
}

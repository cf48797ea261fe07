package unnamed;

import java.util.List;

/** Another name of {@link EmptyLists}. */
public final class EmptyList {
    public static final List INSTANCE = EmptyLists.INSTANCE;
}

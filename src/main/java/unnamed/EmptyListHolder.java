package unnamed;

import java.util.List;

/** Kotlin's EmptyList under another name (see EmptyLists). */
public final class EmptyListHolder {
    public static final List instance = EmptyLists.INSTANCE;
}

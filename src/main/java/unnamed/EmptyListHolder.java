package unnamed;

import java.util.List;

/** Another holder of Kotlin's empty list ({@link EmptyList}). */
public final class EmptyListHolder {
    public static final List instance = EmptyList.INSTANCE;
}

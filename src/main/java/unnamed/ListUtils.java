package unnamed;

import java.util.List;

/** Kotlin's {@code getOrNull} under another holder name (see CollectionHelpers). */
public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return CollectionHelpers.getOrNull(index, list);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's {@code getOrNull}: the element at {@code index}, or null outside the list. */
public final class CollectionHelpers {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}

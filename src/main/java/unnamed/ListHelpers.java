package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the names the screens call. */
public final class ListHelpers {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Kotlin's {@code plus}: a new list of the first items, then the others. */
    public static ArrayList plus(Collection first, Iterable others) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, others);
        return result;
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}

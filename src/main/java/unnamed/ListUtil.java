package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers. */
public final class ListUtil {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}

package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers. */
public final class ListOps {
    public static List plusElement(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List plusAll(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List take(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}

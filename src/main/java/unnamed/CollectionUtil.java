package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's {@code addAll}: adds every element of {@code from} to {@code to}. */
public final class CollectionUtil {
    public static boolean addAllTo(Iterable from, Collection to) {
        return CollectionsKt.addAll(to, from);
    }
}

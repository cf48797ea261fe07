package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's {@code sortWith} under another merged name (see {@link CollectionsKt#sortWith}). */
public final class CollectionSorting {
    public static void sortWith(Comparator comparator, List list) {
        CollectionsKt.sortWith(list, comparator);
    }
}

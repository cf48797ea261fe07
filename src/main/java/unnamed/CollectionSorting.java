package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's {@code sortWith} under another merged name (see {@link ListSorter}). */
public final class CollectionSorting {
    public static void sortWith(Comparator comparator, List list) {
        ListSorter.z0(comparator, list);
    }
}

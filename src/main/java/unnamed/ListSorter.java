package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions: {@code z0} is sortWith. */
public final class ListSorter {
    public static void z0(Comparator comparator, List list) {
        CollectionsKt.sortWith(list, comparator);
    }
}

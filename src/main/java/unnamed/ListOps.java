/*
 * Static forwards to Kotlin's collection functions; those that build a list or set return a
 * separate one and leave their inputs as they are.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import java.util.Comparator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers. */
public final class ListOps {
    /**
     * plusElement appends one element, while plusAll and plus append every element of the
     * iterable, so [1, 2] plus [3] gives [1, 2, 3].
     */
    public static List plusElement(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List plusAll(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    /**
     * A negative n makes Kotlin's take throw IllegalArgumentException, and an n above the size
     * gives every element.
     */
    public static List take(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }

    /**
     * Throws NoSuchElementException on an empty list.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** Kotlin's {@code joinToString} as the screens call it (see CollectionUtils). */
    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** Kotlin's {@code plus}: a new list of both lists' elements. */
    public static List plus(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    /**
     * The comparator comes first here but is passed second, and the sort is stable, so equal
     * elements keep their order.
     */
    public static List sortedWith(Comparator comparator, Iterable list) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    public static Set toSet(Iterable list) {
        return CollectionsKt.toSet(list);
    }
}

package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Merged statics: Kotlin's collection helpers. */
public final class CollectionUtils {
    /**
     * Kotlin's {@code joinToString}; each set bit of {@code defaults} (1 separator, 2 prefix,
     * 4 postfix, 32 transform) takes that argument's default. There is no length limit.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** Kotlin's {@code plus}: a new list of the items and one more element. */
    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** Kotlin's {@code collectionSizeOrDefault}: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return Iterables.sizeOrDefault(items, defaultSize);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions: {@code Q0} take, {@code G0} firstOrNull, {@code K0} joinToString (see CollectionUtils). */
public final class CollectionFunctions {
    public static List Q0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object G0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String K0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}

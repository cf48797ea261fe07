package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions: {@code Q0} take, {@code G0} firstOrNull. */
public final class nu {
    public static List Q0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object G0(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}

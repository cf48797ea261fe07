package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's {@code listOf(vararg)} under a merged name. */
public final class BuildersKt {
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

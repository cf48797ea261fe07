package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf ({@code I}). */
public final class SetFactory {
    public static Set I(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}

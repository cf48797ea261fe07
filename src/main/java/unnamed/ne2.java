package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf ({@code I}). */
public final class ne2 {
    public static Set I(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}

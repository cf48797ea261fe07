package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Holds Kotlin's empty set. */
public final class EmptySets {
    public static final Set EMPTY = SetsKt.emptySet();
}

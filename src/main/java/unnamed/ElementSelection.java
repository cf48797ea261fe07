package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's {@code Function1} as a predicate choosing list elements. */
public interface ElementSelection extends Function1 {
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality, as Kotlin's {@code ==}. */
public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

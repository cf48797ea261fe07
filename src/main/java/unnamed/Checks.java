package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Merged statics: Kotlin's null checks. */
public final class Checks {
    /** Throws Kotlin's NullPointerException when the value is null. */
    public static void verify(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's == on objects. */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's error/check failure: an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

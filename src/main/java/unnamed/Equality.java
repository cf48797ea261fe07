package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality, as Kotlin's {@code ==}. */
public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws Kotlin's error for a lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }

    /** BoxWithConstraints: the content gets the box's largest width (see BoxWithConstraints). */
    public static void box(Modifier modifier, Object alignment, kotlin.jvm.functions.Function3 content, UiComposer composer, int changed, int defaults) {
        BoxWithConstraints.box(modifier, content, composer);
    }

    /** padding(horizontal, vertical): it only places, so nothing a node keeps. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static void throwUninitializedProperty(String name) {
        throwUninitialized(name);
    }
}

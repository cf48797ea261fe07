package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Merged statics: Compose foundation's padding modifiers and PaddingValues, Kotlin's areEqual and compare, and Guava's checkNonnegative. */
public final class CoreOps {
    /** padding(all): it only places, so nothing a node keeps. */
    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with the sides in {@code defaults} left at 0. */
    public static UiModifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with the sides in {@code defaults} left at 0. */
    public static UiModifier paddingEdgesDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom) as {start, top, end, bottom}; bits 0-2 of {@code defaults} leave start, top and end at 0. */
    public static float[] paddingValues(float start, float top, float bottom, int defaults) {
        return new float[]{(defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, 0.0f, bottom};
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

package unnamed;

/** Merged statics: equality checks and padding. */
public final class ViewUtils {
    public static boolean areEqual(Object a, Object b) {
        return Equality.equal(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Equality.equal(a, b);
    }

    public static void throwUninitialized(String name) {
        Equality.throwUninitialized(name);
    }

    /** Compose UI's IntSize.toSize: the packed int size as a packed float size. */
    public static long toFloatSize(long intSize) {
        return OffsetMath.pack((int) (intSize >> 32), (int) (intSize & 0xFFFFFFFFL));
    }

    /** Compose foundation's padding(horizontal, vertical): padding only places, so nothing a node keeps. */
    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (ModifierElement) modifier;
    }

    /** Compose foundation's padding(all). */
    public static ModifierElement paddingAll(Modifier modifier, float all) {
        return (ModifierElement) modifier;
    }
}

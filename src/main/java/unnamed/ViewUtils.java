package unnamed;

/** Merged statics: equality checks. */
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
}

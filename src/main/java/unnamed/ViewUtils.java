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

    /** BoxWithConstraints (see {@link Equality#box}). */
    public static void box(Modifier modifier, Object alignment, kotlin.jvm.functions.Function3 content, UiComposer composer, int changed, int defaults) {
        BoxWithConstraints.box(modifier, content, composer);
    }

    /** The padding modifiers: they only place, so nothing a node keeps. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return (UiModifier) modifier;
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return (UiModifier) modifier;
    }
}

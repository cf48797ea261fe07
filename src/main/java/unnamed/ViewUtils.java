package unnamed;

import kotlin.jvm.functions.Function3;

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

    /** Compose's padding(start, top, end, bottom): nothing is measured here, so the modifier stays as it is. */
    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (ModifierElement) modifier;
    }

    /** Compose's padding(horizontal, vertical). */
    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical) {
        return (ModifierElement) modifier;
    }

    /** Compose foundation's Box: a node holding its content (scope, composer, changed). */
    public static void box(Modifier modifier, AlignmentSpec alignment, ComposableBody content, UiComposer composer, int changed, int defaults) {
        Composables.box(modifier, null, (kotlin.jvm.functions.Function3) content, composer);
    }

    /** The text field's selection toolbar: one node; it only draws. */
    public static void showTextField(TextFieldConfig manager, ViewModifier modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}

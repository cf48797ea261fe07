package unnamed;

import kotlin.jvm.functions.Function3;

/** Merged statics: equality checks, IntSize.toSize, padding, Box and the text field's toolbar. */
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

    /** Compose foundation's padding(horizontal, vertical) under another name. */
    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (ModifierElement) modifier;
    }

    /** Compose foundation's padding(all). */
    public static ModifierElement paddingAll(Modifier modifier, float all) {
        return (ModifierElement) modifier;
    }

    /** The guide's padding modifiers: they only place, so nothing a node keeps. */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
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

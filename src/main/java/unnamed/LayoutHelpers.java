package unnamed;

/** Merged statics: equality, and the padding modifiers, which only place, so nothing a node keeps. */
public final class LayoutHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (UiModifier) modifier;
    }
}

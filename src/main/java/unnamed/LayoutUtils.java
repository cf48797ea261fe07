package unnamed;

/** Merged statics: Compose's padding(horizontal, vertical) and Kotlin's areEqual. */
public final class LayoutUtils {
    /** Nothing is measured here, so the padded modifier is the modifier itself. */
    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (ModifierElement) modifier;
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.equal(a, b);
    }
}

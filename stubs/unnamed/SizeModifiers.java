/* Stand-in for Compose foundation's size modifiers (height, width, fillMaxSize): nothing is measured here, so they keep the modifier as it is. */
package unnamed;

public final class SizeModifiers {
    public static final EmptyModifier fullSize = EmptyModifier.INSTANCE;

    public static ModifierElement height(Modifier modifier, float height) {
        return (ModifierElement) modifier;
    }

    public static ModifierElement width(Modifier modifier, float width) {
        return (ModifierElement) modifier;
    }

    public static ModifierElement size(Modifier modifier, float size) {
        return (ModifierElement) modifier;
    }
}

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

    /** fillMaxSize() and fillMaxHeight() under the names the screens read. */
    public static final FillModifier fillMaxSize = EmptyModifier.INSTANCE;
    public static final FillModifier FILL = EmptyModifier.INSTANCE;
    public static final FillModifier fillMaxHeight = EmptyModifier.INSTANCE;
    public static final FillModifier FILL_MAX_HEIGHT = EmptyModifier.INSTANCE;

    public static UiModifier fillMaxSize(Modifier modifier, float fraction) {
        return (UiModifier) modifier;
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return (UiModifier) modifier;
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return (UiModifier) modifier;
    }

    public static ModifierElement size(Modifier modifier, float size) {
        return (ModifierElement) modifier;
    }
}

/* Stand-in for Compose foundation's size modifiers under another name: they only size, so nothing a node keeps (see zf2). */
package unnamed;

public final class SizeModifiers {
    /** fillMaxSize() */
    public static final FillModifier fillMaxSize = EmptyModifier.INSTANCE;
    public static final FillModifier FILL = EmptyModifier.INSTANCE;
    /** fillMaxHeight() */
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

    public static UiModifier height(Modifier modifier, float height) {
        return (UiModifier) modifier;
    }

    public static UiModifier width(Modifier modifier, float width) {
        return (UiModifier) modifier;
    }

    public static UiModifier size(Modifier modifier, float size) {
        return (UiModifier) modifier;
    }
}

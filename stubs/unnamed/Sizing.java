/* Stand-in for Compose foundation's size modifiers: they only size, so nothing a node keeps. */
package unnamed;

public final class Sizing {
    /** fillMaxSize() */
    public static final UiModifier fullSize = EmptyModifier.INSTANCE;
    /** fillMaxWidth() */
    public static final UiModifier fullWidth = EmptyModifier.INSTANCE;

    /** fillMaxWidth(fraction) */
    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier;
    }

    /** size(dp) */
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    /** width(dp) */
    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }
}

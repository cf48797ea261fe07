/* Stand-in for Compose foundation's size and padding modifiers: they only size and place, so nothing a node keeps. */
package unnamed;

public final class zf2 {
    /** fillMaxWidth(fraction) */
    public static cj1 b(cj1 modifier, float fraction) {
        return modifier;
    }

    /** padding(start, top, end, bottom); bits of {@code defaults} mark the sides left at 0. */
    public static cj1 e(cj1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static cj1 h(cj1 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    /** size(size) */
    public static cj1 f(cj1 modifier, float size) {
        return modifier;
    }

    /** fillMaxHeight() */
    public static final cj1 b = EmptyModifier.INSTANCE;
    /** fillMaxSize() */
    public static final cj1 c = EmptyModifier.INSTANCE;

    /** height(dp) */
    public static cj1 c(cj1 modifier, float height) {
        return modifier;
    }

    /** widthIn(max) */
    public static cj1 j(cj1 modifier, float maxWidth) {
        return modifier;
    }

    /** width(dp) */
    public static cj1 i(cj1 modifier, float width) {
        return modifier;
    }
}

/* Stand-in for Compose foundation's size and padding modifiers: they only size and place, so nothing a node keeps. */
package unnamed;

public final class SizePaddingModifiers {
    /** fillMaxWidth(fraction) */
    public static MergedModifier b(MergedModifier modifier, float fraction) {
        return modifier;
    }

    /** padding(start, top, end, bottom); bits of {@code defaults} mark the sides left at 0. */
    public static MergedModifier e(MergedModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static MergedModifier h(MergedModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(1, 1.0f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1.0f);

    /** height(dp) */
    public static MergedModifier c(MergedModifier modifier, float height) {
        return modifier;
    }

    /** size(dp) */
    public static MergedModifier f(MergedModifier modifier, float size) {
        return modifier;
    }

    /** width(dp) */
    public static MergedModifier i(MergedModifier modifier, float width) {
        return modifier;
    }

    /** widthIn(max = dp) */
    public static MergedModifier j(MergedModifier modifier, float maxWidth) {
        return modifier;
    }
}

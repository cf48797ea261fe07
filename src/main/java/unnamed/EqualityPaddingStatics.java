package unnamed;

import kotlin.jvm.functions.Function3;

/** Merged statics: {@code p} is {@link Equality#equal}; {@code P}, {@code Q}, {@code R}, {@code S}, {@code T} and {@code M} are padding; {@code j0} is width(IntrinsicSize.Max); {@code b} is Box. */
public final class EqualityPaddingStatics {
    public static boolean p(Object a, Object b) {
        return Equality.equal(a, b);
    }

    /** padding(horizontal, vertical); bits of {@code defaults} mark the sides left at 0. Padding only places, so nothing a node keeps. */
    public static MergedModifier R(MergedModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** width(IntrinsicSize.Max): only measures, so nothing a node keeps. */
    public static MergedModifier j0(MergedModifier modifier) {
        return modifier;
    }

    /** padding(all): only places. */
    public static MergedModifier P(MergedModifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical): only places. */
    public static MergedModifier Q(MergedModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom): only places. */
    public static MergedModifier S(MergedModifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom); bits of {@code defaults} mark the sides left at 0. It only places. */
    public static MergedModifier T(MergedModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** navigationBarsPadding(): only places. */
    public static MergedModifier M(MergedModifier modifier) {
        return modifier;
    }

    /** Box(modifier, contentAlignment, content): one node whose children {@code content} (scope, composer, changed) composes. */
    public static void b(MergedModifier modifier, BiasAlignment contentAlignment, Function3 content, UiComposer composer, int changed, int defaults) {
        Composables.box(modifier, null, content, composer);
    }
}

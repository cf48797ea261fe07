package unnamed;

/** Merged statics: {@code p} is {@link Equality#equal}; {@code P}, {@code Q}, {@code R} and {@code T} are padding; {@code j0} is width(IntrinsicSize.Max). */
public final class r01 {
    public static boolean p(Object a, Object b) {
        return Equality.equal(a, b);
    }

    /** padding(horizontal, vertical); bits of {@code defaults} mark the sides left at 0. Padding only places, so nothing a node keeps. */
    public static cj1 R(cj1 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** width(IntrinsicSize.Max): only measures, so nothing a node keeps. */
    public static cj1 j0(cj1 modifier) {
        return modifier;
    }

    /** padding(all): padding only places, so nothing a node keeps. */
    public static cj1 P(cj1 modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom); bits of {@code defaults} mark the sides left at 0. It only places, so nothing a node keeps. */
    public static cj1 T(cj1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static cj1 Q(cj1 modifier, float horizontal, float vertical) {
        return modifier;
    }
}

/* Stand-in for Compose foundation's Box statics: {@code d} is the box measure policy, {@code a} an empty Box. */
package unnamed;

public final class um {
    public static lf1 d(sk alignment, boolean propagateMinConstraints) {
        return new lf1(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, UiComposer composer, int changed) {
        Composables.box(modifier, null, null, composer);
    }
}

/* Stand-in for Compose foundation's Box statics: {@code d} is the box measure policy. */
package unnamed;

public final class um {
    public static lf1 d(sk alignment, boolean propagateMinConstraints) {
        return new lf1(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with no children. */
    public static void a(cj1 modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}

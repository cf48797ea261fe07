/* Stand-in for Compose foundation's Box statics under another name: the box measure policy (see um; the alignment is an sk under any of its names), and a Box with no content. */
package unnamed;

public final class BoxLayouts {
    public static lf1 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return um.d((sk) alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with no children. */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}

/* Stand-in for Compose foundation's Box statics under another name: the box measure policy (see BoxKt; the alignment is a BiasAlignment under any of its names), and a Box with no content. */
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.d((BiasAlignment) alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with no children. */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}

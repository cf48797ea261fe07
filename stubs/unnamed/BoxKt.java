/* Stand-in for Compose foundation's Box statics: {@code d} is the box measure policy, {@code a} an empty Box. */
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicyImpl d(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicyImpl(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, UiComposer composer, int changed) {
        Composables.box(modifier, null, null, composer);
    }
}

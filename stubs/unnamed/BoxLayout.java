/* Stand-in for Compose foundation's Box statics: the box measure policy and Spacer. */
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicyImpl boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxKt.d(alignment, propagateMinConstraints);
    }

    public static void spacer(Modifier modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}

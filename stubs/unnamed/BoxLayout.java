/* Stand-in for Compose foundation's Box statics: the box measure policy and Spacer. */
package unnamed;

public final class BoxLayout {
    public static lf1 boxMeasurePolicy(sk alignment, boolean propagateMinConstraints) {
        return um.d(alignment, propagateMinConstraints);
    }

    public static void spacer(Modifier modifier, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }
}

/* Stand-in for Compose foundation's box measure policy under another name (see BoxKt). */
package unnamed;

public final class BoxPolicies {
    public static BoxMeasurePolicyImpl boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxKt.d(alignment, propagateMinConstraints);
    }
}

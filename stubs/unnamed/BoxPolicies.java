/* Stand-in for Compose foundation's box measure policy under another name (see um). */
package unnamed;

public final class BoxPolicies {
    public static lf1 boxPolicy(sk alignment, boolean propagateMinConstraints) {
        return um.d(alignment, propagateMinConstraints);
    }
}

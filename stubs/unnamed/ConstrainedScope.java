/* Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the scope and the constraints its content sees. */
package unnamed;

public final class ConstrainedScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstrainedScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}

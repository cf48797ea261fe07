/* Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item factory and the subcompose scope. */
package unnamed;

public final class LazyMeasureScope {
    public final LazyLayoutState state;
    public final SubcomposeScope scope;

    public LazyMeasureScope(LazyLayoutState state, SubcomposeScope scope) {
        this.state = state;
        this.scope = scope;
    }
}

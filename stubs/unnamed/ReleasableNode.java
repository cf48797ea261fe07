/* Stand-in for the Compose runtime's RecomposeScopeImpl, which the runtime keeps internal, as a value displaced from a slot: release drops the scope. */
package unnamed;

public interface ReleasableNode {
    void release();
}

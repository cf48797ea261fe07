/*
 * Wraps an already resolved typeface as a finished result: isLoading is always false, and getNode
 * returns the node given at construction.
 */
package unnamed;

public final class FixedNodeWrapper implements TypefaceResult {
    public final ResolvedTypeface node;

    public FixedNodeWrapper(ResolvedTypeface node) {
        this.node = node;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final ResolvedTypeface getNode() {
        return node;
    }
}

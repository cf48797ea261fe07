package unnamed;

/**
 * Wraps one fixed node; isLoading always reports false.
 */
public final class FixedNodeWrapper implements gx0 {
    public final nn1 node;

    public FixedNodeWrapper(nn1 node) {
        this.node = node;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final nn1 getNode() {
        return node;
    }
}

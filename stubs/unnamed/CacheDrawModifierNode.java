/*
 * Stand-in for Compose UI's CacheDrawModifierNode under its merged name: the node of a drawWithCache
 * modifier, with its cache scope and the block A that builds the draw cache.
 */
package unnamed;

public final class CacheDrawModifierNode extends ModifierNode {
    public final CacheDrawScope scope;
    public ShortNameFunction1 A;

    public CacheDrawModifierNode(CacheDrawScope scope, ShortNameFunction1 block) {
        this.scope = scope;
        this.A = block;
    }

    /** invalidateDrawCache: nothing is drawn here, so no cache has been built to drop. */
    public final void w0() {
    }
}

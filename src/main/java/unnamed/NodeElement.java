/*
 * Modifier element for a draw callback. i builds a new CacheDrawModifierNode around the callback,
 * and j moves the callback into an existing node and then calls w0 on it.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final ShortNameFunction1 callback;

    public NodeElement(ShortNameFunction1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        // Callbacks are compared by identity, so two distinct lambda instances make unequal
        // elements even if they behave the same.
        return this.callback == ((NodeElement) obj).callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final MergedModifierNode i() {
        // Each call builds its own fresh CacheDrawScope, so nodes created here never share one.
        return new CacheDrawModifierNode(new CacheDrawScope(), this.callback);
    }

    @Override
    public final void j(MergedModifierNode node) {
        CacheDrawModifierNode target = (CacheDrawModifierNode) node;
        target.A = this.callback;
        target.w0();
    }
}

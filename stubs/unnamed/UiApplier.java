/*
 * Stand-in for Compose UI's applier (UiApplier): applies the runtime's node changes to the
 * LayoutNode tree.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    /** Nodes are inserted bottom-up, once their own children are in place. */
    @Override
    public final void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public final void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public final void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public final void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected final void onClear() {
        getRoot().remove(0, getRoot().children.size());
    }
}

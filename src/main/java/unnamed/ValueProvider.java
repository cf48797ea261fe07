/*
 * Supplies a rectangle from a FocusBoundsHolder on demand. Variant 0 returns the stored bounds.
 * Any other variant computes a focus rectangle for the holder's focus target, and returns null
 * when that node is detached or its state has ordinal 3.
 */
package unnamed;

public final class ValueProvider implements CompletionListener {
    public final int variant;
    public final FocusBoundsHolder holder;

    public ValueProvider(FocusBoundsHolder holder, int i) {
        this.variant = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.holder.bounds;
            default:
                FocusTargetNode target = this.holder.focusTarget;
                Rect rect = null;
                if (target.node.isAttached) {
                    FocusStateValue state = target.getFocusState();
                    int ordinal = state.ordinal();
                    // Ordinals 0 to 2 share one branch: a focused target reports its own rect, and
                    // otherwise the rect of the owner's active focus target is used, expressed in
                    // this target's coordinates. Ordinal 3 leaves the result null.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.noWhenBranchMatched();
                        }
                    } else if (state.isFocused()) {
                        rect = target.focusRect(null);
                    } else {
                        FocusTargetNode active = ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(target)).getFocusOwner()).activeFocusTarget();
                        // With no active focus target, the result stays null.
                        if (active != null) {
                            rect = active.focusRect(NodeUtils.requireCoordinates(target));
                        }
                    }
                }
                return rect;
        }
    }
}

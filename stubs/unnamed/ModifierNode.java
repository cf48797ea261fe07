/*
 * Stand-in for Compose UI's Modifier.Node (also named ModifierNodeBase and MergedModifierNode): a node of a layout
 * node's modifier chain, with the scope its coroutines run in while it is attached. The plain node tree
 * keeps modifier elements, not nodes, so no node is attached here: isAttached ({@code x}) stays false
 * unless a caller attaches one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode extends UiNode implements ModifierNodeBase, MergedModifierNode {
    /** The node itself, as Compose's DelegatableNode.node is. */
    public final ModifierNode node = this;
    public boolean isAttached;
    /** isAttached, under its other name */
    public boolean x;
    /** The scope its snapshot reads are observed in, made on first use. */
    public ObserverScope ownerScope;
    private CoroutineScope scope;

    /** The scope of the node's coroutines, made on first use. */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        }
        return scope;
    }

    /** Whether the node is invalidated whenever its element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Called when the node is attached; a node that starts work then overrides it. */
    public void onAttach() {
    }

    /** Called when the node is detached; a node that started work in onAttach overrides it. */
    public void onDetach() {
    }
}

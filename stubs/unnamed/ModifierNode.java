/*
 * Stand-in for Compose UI's Modifier.Node (also named ModifierNodeBase and bj1). The plain node tree
 * keeps modifier elements, not nodes, so no node is attached here: isAttached stays false unless a
 * caller attaches one.
 */
package unnamed;

public abstract class ModifierNode implements ModifierNodeBase, bj1 {
    /** The node itself, as Compose's DelegatableNode.node is. */
    public final ModifierNode node = this;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}

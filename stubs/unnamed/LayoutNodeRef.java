/* Stand-in for Compose UI's LayoutNode as the modifier nodes read it: its chain of nodes, id, owner, and whether its rect is tracked. */
package unnamed;

public abstract class LayoutNodeRef {
    public NodeChain nodes;
    public int nodeId;
    public boolean tracked;
    public OwnerView owner;

    public final boolean isAttached() {
        return owner != null;
    }
}

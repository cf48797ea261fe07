/* Stand-in for Compose UI's requireOwner: the owner view a layout node is attached to. */
package unnamed;

public final class OwnerLookup {
    public static OwnerView requireOwner(LayoutNodeRef layoutNode) {
        OwnerView owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}

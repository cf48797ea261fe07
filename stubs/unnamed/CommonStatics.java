/* Stand-in for merged statics: {@code CLOSED}, the marker of a closed segment list (kotlinx.coroutines), and Compose UI's requireOwner of a node. */
package unnamed;

public final class CommonStatics {
    public static final Object CLOSED = new Object();

    public static OwnerView requireOwner(UiNode node) {
        return OwnerLookup.requireOwner(NodeUtils.requireLayoutNode(node));
    }
}

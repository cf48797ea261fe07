/* Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes a new LayoutNode. */
package unnamed;

public final class NodeFactory implements az, NodeAction, NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public final Object invoke() {
        return new LayoutNode();
    }
}

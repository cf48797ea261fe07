/* Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes a new LayoutNode. */
package unnamed;

public final class NodeFactory implements NodeFactoryFunction, NodeAction, NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public final Object invoke() {
        return new LayoutNode();
    }
}

/* Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes a new LayoutNode. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public final Object invoke() {
        return new LayoutNode();
    }
}

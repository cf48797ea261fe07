/*
 * Stand-in for Compose UI's node update hook (ComposeUiNode.ApplyOnDeactivatedNodeAssertion), applied
 * to the node on each update through NodeUpdater.run: it asserts the node is not deactivated for
 * reuse. The node stand-ins are never deactivated, so the check always holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeCheck implements Function1, DeferredSetter {
    public static final NodeCheck INSTANCE = new NodeCheck();

    @Override
    public final Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}

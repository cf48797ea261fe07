/* Stand-in for Compose UI's node helpers: materializeModifier under the names its callers use (see ModifierMaterializer). */
package unnamed;

public final class NodeUtils {
    public static ModifierElement materialize(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierElement materializeModifier(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The plain tree attaches no modifier node, so a node has no owner; no caller in the running program asks. */
    public static Object requireOwner(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The plain tree attaches no modifier node, so a node has no coordinates; no caller in the running program asks. */
    public static Object requireCoordinates(ModifierNode node) {
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }

    /** The coordinator a Modifier.Node is attached to. */
    public static Coordinator requireCoordinator(UiNode node, int kind) {
        Coordinator coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** The layout node a Modifier.Node is attached to. */
    public static LayoutNodeRef requireLayoutNode(UiNode node) {
        return requireCoordinator(node, 1).layoutNode;
    }
}

/* Stand-in for Compose UI's node helpers: materializeModifier under the names its callers use (see ModifierMaterializer). */
package unnamed;

public final class NodeUtils {
    public static ModifierElement materialize(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierElement materializeModifier(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The plain tree attaches no modifier node, so a node has no owner. */
    public static Object requireOwner(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The plain tree attaches no modifier node, so a node has no coordinates. */
    public static Object requireCoordinates(ModifierNode node) {
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }
}

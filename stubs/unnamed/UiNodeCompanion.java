/* Stand-in for Compose UI's ComposeUiNode.Companion under another name: the node constructor and setters (see NodeSetters). */
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKey = NodeSetter.KEY_HASH;
    public static final NodeCheck applyKeyHash = NodeCheck.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}

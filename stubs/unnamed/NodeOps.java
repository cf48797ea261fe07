/* Stand-in for Compose UI's ComposeUiNode companion under another name (see NodeSetters). */
package unnamed;

public final class NodeOps {
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeCheck refresh = NodeCheck.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}

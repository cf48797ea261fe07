/* Stand-in for Compose UI's ComposeUiNode companion under another name (see ComposeUiNodeCompanion). */
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
}

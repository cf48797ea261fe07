/* Stand-in for Compose UI's ComposeUiNode companion under another name (see NodeSetters). */
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeCheck NODE_UPDATE = NodeCheck.INSTANCE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}

/* Stand-in for Compose UI's ComposeUiNode companion: the node constructor and setters under the names their callers use. */
package unnamed;

/**
 * Compose's ComposeUiNode companion gives each constructor, setter and update hook one name, while
 * here many names point to the same few singletons, so every alias of a setter changes a
 * LayoutNode the same way.
 */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setHash = NodeSetter.KEY_HASH;
    public static final NodeCheck UPDATE_NODE = NodeCheck.INSTANCE;
    public static final NodeCheck NODE_UPDATE = NodeCheck.INSTANCE;
    public static final NodeCheck APPLY_DEFERRED = NodeCheck.INSTANCE;
    public static final NodeCheck onAttachHook = NodeCheck.INSTANCE;
    public static final NodeCheck reuseHandler = NodeCheck.INSTANCE;
    public static final NodeCheck update = NodeCheck.INSTANCE;
    public static final NodeCheck setDefaults = NodeCheck.INSTANCE;
}

/* Stand-in for Compose UI's ComposeUiNode companion under its short names. */
package unnamed;

public final class ComposeUiNodeCompanion {
    /** Constructor */
    public static final NodeFactory b = NodeFactory.INSTANCE;
    /** SetModifier */
    public static final NodeSetter d = NodeSetter.MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter e = NodeSetter.LOCALS;
    /** SetMeasurePolicy */
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final NodeSetter g = NodeSetter.KEY_HASH;
    /** the node update hook */
    public static final NodeCheck h = NodeCheck.INSTANCE;
}

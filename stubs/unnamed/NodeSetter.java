/*
 * Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, SetResolvedCompositionLocals,
 * SetMeasurePolicy, SetCompositeKeyHash, and the text of a Text), merged by kind: a Function2 of node
 * and value, applied through NodeUpdater.set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);
    public static final NodeSetter TEXT = new NodeSetter(4);

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.setModifier((ModifierElement) value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.compositeKeyHash = (Integer) value;
                break;
            case 4:
                node.text = (String) value;
                break;
        }
        return Unit.INSTANCE;
    }
}

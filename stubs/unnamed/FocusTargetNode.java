/* Stand-in for Compose UI's FocusTargetNode: its focus state and the rectangle it occupies. */
package unnamed;

public abstract class FocusTargetNode extends ModifierNode {
    public abstract FocusStateValue getFocusState();

    /** The focus rectangle, relative to {@code coordinates} (the window when null). */
    public abstract Rect focusRect(Object coordinates);
}

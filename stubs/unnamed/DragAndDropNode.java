/* Stand-in for Compose UI's DragAndDropNode: {@code k} the node it is, {@code z} the child it last delivered to, {@code y} the target it returned; it visits its descendants of its kind. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DragAndDropNode {
    public ModifierNode k;
    public DragAndDropNode z;
    public Object y;

    public abstract void traverseDescendants(Function1 visitor);
}

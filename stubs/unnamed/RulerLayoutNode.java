/* Stand-in for the layout node a ruler scope belongs to: {@code o0} its coordinates, {@code q0} the node itself. */
package unnamed;

public interface RulerLayoutNode {
    LayoutCoordinates o0();

    Node q0();

    /** The node: {@code Q} asks for it to be placed again. */
    abstract class Node {
        public NoArgLambda Q;
    }
}

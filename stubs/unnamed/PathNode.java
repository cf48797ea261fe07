/* Stand-in for Compose UI's PathComponent: a path of a vector's draw tree and the brushes it is filled and stroked with. */
package unnamed;

public abstract class PathNode extends VectorNode {
    public BrushSpec fill;
    public BrushSpec stroke;
}

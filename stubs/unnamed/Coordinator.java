/* Stand-in for Compose UI's NodeCoordinator: its position in its parent, its layout node, and the mapping of a position from another coordinator. */
package unnamed;

public abstract class Coordinator {
    public long position;
    public LayoutNodeRef layoutNode;

    public abstract long localPositionOf(Coordinator source, long position);
}

/* Stand-in for Compose UI's Outline.Generic: the outline of a path, bounded as the path is. */
package unnamed;

public final class PathOutline extends ShapeBase {
    public final PathData path;

    public PathOutline(PathData path) {
        super(0);
        this.path = path;
    }

    @Override
    public final BoundsRect getBounds() {
        return path.getBounds();
    }
}

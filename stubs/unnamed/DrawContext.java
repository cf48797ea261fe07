/* Stand-in for Compose UI's DrawContext: the canvas a draw scope draws on, its size, and its transform. */
package unnamed;

public abstract class DrawContext extends DrawContextBase {
    public TransformOwner transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();

    @Override
    public final long G() {
        return getSize();
    }

    @Override
    public final Canvas y() {
        return getCanvas();
    }
}

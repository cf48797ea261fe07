/* Stand-in for Compose UI's DrawContext: the canvas a draw scope draws on, its size, and its transform. */
package unnamed;

public abstract class DrawContext extends tx1 {
    public TransformOwner transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract kr getCanvas();

    @Override
    public final long G() {
        return getSize();
    }

    @Override
    public final kr y() {
        return getCanvas();
    }
}

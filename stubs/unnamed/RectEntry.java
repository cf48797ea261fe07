/* Stand-in for Compose UI's RelativeLayoutBounds: a node's rect (top-left and bottom-right, packed), its window rect, the frame time, the transform and the node. */
package unnamed;

public final class RectEntry {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long frameStamp;
    public final float[] matrix;
    public final UiNode node;

    public RectEntry(long topLeft, long bottomRight, long windowOffset, long screenOffset, long frameStamp, float[] matrix, UiNode node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.frameStamp = frameStamp;
        this.matrix = matrix;
        this.node = node;
    }
}

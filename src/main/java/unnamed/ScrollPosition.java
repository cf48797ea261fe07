/*
 * Keeps scroll state for one axis in observable state holders. offset is the current scroll
 * amount, and velocity holds the largest allowed offset, visibleChildren minus childrenCount.
 * updateBounds moves offset just enough to bring a newly given area into the viewport and then
 * clamps offset to that range.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollPosition {
    public final FloatState offset;
    public final FloatState velocity;
    public final FailureCounter itemCount;
    public BoundsRect visibleArea;
    public long timestamp;
    public final MutableStateHolder scrollable;

    public static final ChannelGuide Saver;
    static {
        Saver = RequestSender.createSaver(new SaveLambda(7), new RestoreLambda(7));
    }

    public ScrollPosition(ScrollAxis orientation, float initialOffset) {
        this.offset = new FloatState(initialOffset);
        this.velocity = new FloatState(0.0f);
        this.itemCount = new FailureCounter(0);
        this.visibleArea = BoundsRect.ZERO;
        this.timestamp = SelectionRanges.EMPTY;
        this.scrollable = new MutableStateHolder(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * childrenCount acts as the viewport length and visibleChildren as the content length. The
     * offset shifts only when the area's left or top differs from the stored one.
     */
    public final void updateBounds(ScrollAxis orientation, BoundsRect visibleArea, int childrenCount, int visibleChildren) {
        this.velocity.setValue((float) (visibleChildren - childrenCount));

        if (visibleArea.left != this.visibleArea.left || visibleArea.top != this.visibleArea.top) {
            boolean isVert = (orientation == ScrollAxis.Vertical);
            float areaStart = isVert ? visibleArea.top : visibleArea.left;
            float areaEnd   = isVert ? visibleArea.bottom : visibleArea.right;
            float cur       = this.offset.getValue();
            float cutoff    = cur + childrenCount;
            boolean largerThanViewport = areaEnd > cutoff;
            float diff;
            // For example, with offset 100, length 50 and area 120 to 180, cutoff is 150. The area
            // ends 30 beyond it, so the offset becomes 130. An area starting before the offset
            // that fits instead moves the offset back to the area's start.
            if (largerThanViewport || (areaStart < cur && areaEnd - areaStart > childrenCount)) {
                diff = areaEnd - cutoff;
            } else if (areaStart < cur && areaEnd - areaStart <= childrenCount) {
                diff = areaStart - cur;
            } else {
                diff = 0.0f;
            }
            this.offset.setValue(this.offset.getValue() + diff);
            this.visibleArea = visibleArea;
        }
        // The clamp runs even when the area is unchanged, so a shrunken content length pulls the
        // offset back into range.
        this.offset.setValue(ApiHolder.clamp(this.offset.getValue(), 0.0f, (float) (visibleChildren - childrenCount)));
        this.itemCount.setValue(childrenCount);
    }
}

/*
 * Stand-in for Compose foundation's TouchSlopDetector: adds up a pointer's moves ({@code totalPositionChange})
 * until they reach the slop, in the orientation given or in any direction, and then gives the
 * distance past the slop, or Offset.Unspecified before.
 */
package unnamed;

public final class TouchSlopDetector {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public long totalPositionChange;
    public final ScrollAxis orientation;

    public TouchSlopDetector(long initialChange, ScrollAxis orientation) {
        this.totalPositionChange = initialChange;
        this.orientation = orientation;
    }

    public final long update(float touchSlop, long position, long previousPosition) {
        float x = OffsetMath.x(totalPositionChange) + OffsetMath.x(position) - OffsetMath.x(previousPosition);
        float y = OffsetMath.y(totalPositionChange) + OffsetMath.y(position) - OffsetMath.y(previousPosition);
        totalPositionChange = OffsetMath.pack(x, y);
        if (orientation == null) {
            float distance = (float) Math.sqrt(x * x + y * y);
            if (distance < touchSlop) {
                return UNSPECIFIED;
            }
            float scale = touchSlop / distance;
            return OffsetMath.pack(x - x * scale, y - y * scale);
        }
        float main = orientation == ScrollAxis.Horizontal ? x : y;
        if (Math.abs(main) < touchSlop) {
            return UNSPECIFIED;
        }
        float past = main - Math.signum(main) * touchSlop;
        return orientation == ScrollAxis.Horizontal ? OffsetMath.pack(past, y) : OffsetMath.pack(x, past);
    }
}

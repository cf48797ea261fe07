/* Stand-in for Compose UI's Rect(offset, size). */
package unnamed;

public final class RectFactory {
    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float x = OffsetMath.x(offset);
        float y = OffsetMath.y(offset);
        return new BoundsRect(x, y, x + OffsetMath.x(size), y + OffsetMath.y(size));
    }
}

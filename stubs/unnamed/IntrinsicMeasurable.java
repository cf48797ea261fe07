/* Stand-in for Compose UI's IntrinsicMeasurable under its short name (see MeasurableItem): {@code X}, {@code W}, {@code f} and {@code R} are the min and max intrinsic width and height. */
package unnamed;

public interface IntrinsicMeasurable extends MeasurableItem {
    default int X(int height) {
        return minIntrinsicWidth(height);
    }

    default int W(int height) {
        return maxIntrinsicWidth(height);
    }

    default int f(int width) {
        return minIntrinsicHeight(width);
    }

    default int R(int width) {
        return maxIntrinsicHeight(width);
    }
}

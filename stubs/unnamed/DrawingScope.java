/*
 * Stand-in for Compose UI's DrawScope under another name (see CanvasScope), with the draw calls the
 * app's icon makes (ActionDispatcher kind 23): sizes and offsets packed as two floats, colours as
 * packed Colors (see ComposeColor). Nothing draws here, so nothing makes one.
 */
package unnamed;

public interface DrawingScope extends CanvasScope {
    long getSize();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);

    void drawPath(PathHandle path, long color, FillStyle style);
}

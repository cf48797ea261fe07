/* Stand-in for Compose UI's AndroidPath: a Path over an android.graphics.Path. */
package unnamed;

import android.graphics.RectF;

public final class PathHandle implements Path, PathData {
    public final android.graphics.Path path = new android.graphics.Path();

    @Override
    public final void rewind() {
        path.rewind();
    }

    @Override
    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    @Override
    public final void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public final void close() {
        path.close();
    }

    @Override
    public final BoundsRect getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

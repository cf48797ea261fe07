package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Dokunma hareketlerini küre görünümünün dönüş açılarına çevirir.
 */
public final class SphereTouchController extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, FloatArrayAction {

    public final VideoRenderer renderer;
    public volatile float heading;
    public final float sensitivity;
    public final GestureDetector detector;
    public final PointF lastPoint = new PointF();
    public final PointF angles = new PointF();

    public SphereTouchController(Context paramContext, VideoRenderer paramRenderer) {
        this.renderer = paramRenderer;
        float f = 25.0f;
        // Heading starts at pi and is replaced by the negated angle on each apply call.
        this.heading = 3.1415927f;
        this.sensitivity = f;
        this.detector = new GestureDetector(paramContext, this);
    }

    @Override
    public void apply(float[] paramArray, float paramFloat) {
        // Only the float argument is used. heading is volatile, so a value written here is seen by
        // the next onScroll read.
        this.heading = -paramFloat;
    }

    @Override
    public boolean onDown(MotionEvent paramMotionEvent) {
        // Returning true accepts the down event, so the detector goes on receiving the rest of the
        // gesture.
        this.lastPoint.set(paramMotionEvent.getX(), paramMotionEvent.getY());
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
        // Deltas are measured from the last point rather than taken from the detector's distance
        // arguments. With a sensitivity of 25, a 50 px drag gives 2 degrees.
        float f1 = (paramMotionEvent2.getX() - this.lastPoint.x) / this.sensitivity;
        float f2 = (paramMotionEvent2.getY() - this.lastPoint.y) / this.sensitivity;
        this.lastPoint.set(paramMotionEvent2.getX(), paramMotionEvent2.getY());
        double headingValue = this.heading;
        float cosV = (float) Math.cos(headingValue);
        float sinV = (float) Math.sin(headingValue);
        // Deltas are rotated by heading. At heading 0, a horizontal drag changes only x; at pi,
        // both directions are inverted.
        this.angles.x = this.angles.x - (f1 * cosV - f2 * sinV);
        PointF localPointF = this.angles;
        // Pitch is clamped to [-45, 45] degrees; yaw is unbounded.
        f1 = Math.max(-45.0f, Math.min(45.0f, this.angles.y + (f1 * sinV + f2 * cosV)));
        localPointF.y = f1;
        VideoRenderer localVideoRenderer = this.renderer;
        PointF localPointF2 = this.angles;
        // Angle and both matrices are written under the renderer's lock, so a reader holding the
        // same lock sees them together.
        synchronized (localVideoRenderer) {
            localVideoRenderer.angle = localPointF2.y;
            // The tilt axis (cos, sin, 0) uses the renderer's own heading, not this controller's.
            Matrix.setRotateM(localVideoRenderer.tiltMatrix, 0, -localVideoRenderer.angle, (float) Math.cos((double) localVideoRenderer.heading), (float) Math.sin((double) localVideoRenderer.heading), 0.0f);
            float[] arrayOfFloat = localVideoRenderer.offsetMatrix;
            Matrix.setRotateM(arrayOfFloat, 0, -localPointF2.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent paramMotionEvent) {
        // A single tap is forwarded as a click on the GL view.
        return this.renderer.glView.performClick();
    }

    @Override
    public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
        return this.detector.onTouchEvent(paramMotionEvent);
    }
}

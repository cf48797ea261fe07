/*
 * Routes view touches through a GestureDetector. A down event records the starting point, and each
 * scroll turns finger movement into yaw and pitch, rotated by the current heading, then writes
 * them into the renderer's rotation matrices while holding the renderer's lock. A single tap is
 * forwarded as a click on the renderer's GL view. heading is set from outside through apply and is
 * volatile, so a write is visible to later scroll handling on any thread.
 */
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
        // The heading starts at π, which makes cos = -1 and sin = 0 in onScroll until apply sets a
        // new value.
        this.heading = 3.1415927f;
        // The sensitivity is in pixels per degree: a 50-pixel drag becomes 2 degrees.
        this.sensitivity = f;
        this.detector = new GestureDetector(paramContext, this);
    }

    @Override
    public void apply(float[] paramArray, float paramFloat) {
        // Only the second argument is used, stored negated; the array is not read.
        this.heading = -paramFloat;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        this.lastPoint.set(event.getX(), event.getY());
        // Returning true lets the detector go on to report scrolls for this gesture.
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent downEvent, MotionEvent event, float distanceX, float distanceY) {
        // Deltas are measured from the previous event, not from the down event, because lastPoint
        // moves with each scroll.
        float dx = (event.getX() - this.lastPoint.x) / this.sensitivity;
        float dy = (event.getY() - this.lastPoint.y) / this.sensitivity;
        this.lastPoint.set(event.getX(), event.getY());
        double headingValue = this.heading;
        float cosV = (float) Math.cos(headingValue);
        float sinV = (float) Math.sin(headingValue);
        // The drag vector is rotated by heading before it is applied. With heading 0, yaw
        // decreases by dx and pitch increases by dy; with heading π, yaw increases by dx and pitch
        // decreases by dy. Pitch is clamped to between -45 and 45 degrees.
        this.angles.x = this.angles.x - (dx * cosV - dy * sinV);
        this.angles.y = Math.max(-45.0f, Math.min(45.0f, this.angles.y + (dx * sinV + dy * cosV)));
        VideoRenderer renderer = this.renderer;
        // Holding the renderer's lock makes angle and both matrices change together for any code
        // that locks on the renderer.
        synchronized (renderer) {
            renderer.angle = this.angles.y;
            // The tilt axis lies in the x-y plane at the renderer's own heading field, not this
            // controller's, and the offset rotates about the y axis by the negated yaw.
            Matrix.setRotateM(renderer.tiltMatrix, 0, -renderer.angle, (float) Math.cos((double) renderer.heading), (float) Math.sin((double) renderer.heading), 0.0f);
            Matrix.setRotateM(renderer.offsetMatrix, 0, -this.angles.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return this.renderer.glView.performClick();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return this.detector.onTouchEvent(event);
    }
}

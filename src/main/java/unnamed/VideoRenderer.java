/*
 * Builds the per-frame transform for a GL-drawn video view from device orientation. apply stores a
 * rotation matrix and yaw, onSurfaceChanged sets the projection, and onDrawFrame combines the
 * matrices and passes the result to the TextureSource to draw. The sensor and tilt matrices are
 * shared with apply under the object's lock.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class VideoRenderer implements GLSurfaceView.Renderer, FloatArrayAction {
    public float angle;
    public final VideoView glView;
    public final float[] mvpMatrix;
    public final float[] offsetMatrix;
    public final float[] projectionMatrix;
    public final float[] sensorMatrix;
    public final TextureSource textureSource;
    public final float[] tiltMatrix;
    public final float[] viewMatrix;
    public float heading;
    public final float[] modelMatrix = new float[16];

    public VideoRenderer(VideoView glView, TextureSource textureSource) {
        float[] fArr = new float[16];
        this.projectionMatrix = fArr;
        float[] fArr2 = new float[16];
        this.mvpMatrix = fArr2;
        float[] fArr3 = new float[16];
        this.sensorMatrix = fArr3;
        float[] fArr4 = new float[16];
        this.tiltMatrix = fArr4;
        float[] fArr5 = new float[16];
        this.offsetMatrix = fArr5;
        float[] fArr6 = new float[16];
        this.viewMatrix = fArr6;
        this.glView = glView;
        this.textureSource = textureSource;
        // The sensor, tilt and offset matrices start as identity, so frames drawn before the first
        // apply use no rotation.
        android.opengl.Matrix.setIdentityM(fArr3, 0);
        android.opengl.Matrix.setIdentityM(fArr4, 0);
        android.opengl.Matrix.setIdentityM(fArr5, 0);
        this.heading = 3.1415927f;
    }

    @Override // unnamed.FloatArrayAction
    public final synchronized void apply(float[] rotationMatrix, float yaw) {
        float[] fArr = this.sensorMatrix;
        // Copies 16 floats, so rotationMatrix needs at least 16 or arraycopy throws.
        System.arraycopy(rotationMatrix, 0, fArr, 0, fArr.length);
        this.heading = -yaw;
        // Rotates by -angle degrees about the axis (cos heading, sin heading, 0); with angle at
        // its default 0 this gives the identity.
        android.opengl.Matrix.setRotateM(this.tiltMatrix, 0, -this.angle, (float) Math.cos(this.heading), (float) Math.sin(this.heading), 0.0f);
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onDrawFrame(GL10 gl) {
        synchronized (this) {
            // Both products run under the lock so that apply cannot change the sensor or tilt
            // matrix halfway; the result is tilt × sensor × offset.
            android.opengl.Matrix.multiplyMM(this.modelMatrix, 0, this.sensorMatrix, 0, this.offsetMatrix, 0);
            android.opengl.Matrix.multiplyMM(this.viewMatrix, 0, this.tiltMatrix, 0, this.modelMatrix, 0);
        }
        android.opengl.Matrix.multiplyMM(this.mvpMatrix, 0, this.projectionMatrix, 0, this.viewMatrix, 0);
        this.textureSource.draw(this.mvpMatrix);
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        float aspect = (float) width / height;
        float f = 90.0f;
        if (aspect > 1.0f) {
            // Keeps the horizontal view at 90°. For example, 1920×1080 gives an aspect of about
            // 1.78, and atan(0.5625) ≈ 29.4°, so the vertical angle is about 58.7°.
            f = (float) (2.0d * Math.toDegrees(Math.atan(Math.tan(Math.toRadians(45.0d)) / aspect)));
        }
        android.opengl.Matrix.perspectiveM(this.projectionMatrix, 0, f, aspect, 0.1f, 100.0f);
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final synchronized void onSurfaceCreated(GL10 gl, EGLConfig config) {
        VideoView videoView = this.glView;
        SurfaceTexture surfaceTexture = this.textureSource.createTexture();
        // Posts the new texture to the view's handler, so SurfaceTask runs on that handler's
        // thread rather than the GL thread.
        videoView.handler.post(new SurfaceTask(25, videoView, surfaceTexture));
    }
}

/*
 * Stand-in for media3's SphericalGLSurfaceView: the GL view of 360° video, which hands the
 * renderer's surface texture over on its main-thread handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

public final class VideoView extends GLSurfaceView {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    public VideoView(Context context) {
        super(context);
    }

    /** Takes the new texture as the video output, releasing the previous one. */
    public final void onSurfaceTextureAvailable(SurfaceTexture texture) {
        SurfaceTexture oldTexture = this.surfaceTexture;
        Surface oldSurface = this.surface;
        this.surfaceTexture = texture;
        this.surface = new Surface(texture);
        if (oldTexture != null) {
            oldTexture.release();
        }
        if (oldSurface != null) {
            oldSurface.release();
        }
    }
}

/*
 * Stand-in for a merged Runnable of the media pieces; kind 25 hands a surface texture to its
 * spherical video view.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceTask implements Runnable {
    public final int kind;
    public final VideoView view;
    public final SurfaceTexture texture;

    public SurfaceTask(int kind, VideoView view, SurfaceTexture texture) {
        this.kind = kind;
        this.view = view;
        this.texture = texture;
    }

    @Override
    public final void run() {
        this.view.onSurfaceTextureAvailable(this.texture);
    }
}

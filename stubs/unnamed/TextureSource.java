/*
 * Stand-in for media3's spherical SceneRenderer: makes the video texture and draws it with a matrix.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public interface TextureSource {
    SurfaceTexture createTexture();

    void draw(float[] viewProjectionMatrix);
}

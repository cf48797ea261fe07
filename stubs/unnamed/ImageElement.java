/* Stand-in for Compose's Image painter: the bitmap a node shows. */
package unnamed;

import android.graphics.Bitmap;

public final class ImageElement extends ModifierElement {
    public final Bitmap bitmap;

    public ImageElement(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

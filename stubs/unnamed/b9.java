/* Stand-in for Compose UI's AndroidImageBitmap: an ImageBitmap over an android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class b9 {
    public final Bitmap bitmap;

    public b9(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

/* Stand-in for a composable showing an Android Drawable (merged lambda kind 21). */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableContent {
    void draw(Drawable drawable, UiComposer composer, int changed);
}

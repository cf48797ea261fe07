/*
 * Stand-in for androidx.core's WindowInsetsCompat built from the platform's WindowInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/** Platform insets behind the implementation for the running SDK level; null insets give the plain one. */
public final class WindowInsetsWrapper extends WindowInsetsCompat {
    public WindowInsetsWrapper(WindowInsets insets) {
        if (insets == null) {
            this.impl = new InsetsCompat(this);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Api30WindowInsets(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new BaseWindowInsetsImpl(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new DisplayCutoutInsets(this, insets);
        } else {
            this.impl = new WindowInsetsImpl21(this, insets);
        }
    }

    /** Wraps the platform insets; the view would only give root-view bounds, which nothing reads. */
    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(insets);
    }
}

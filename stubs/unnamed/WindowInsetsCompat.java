/*
 * Stand-in for androidx.core's WindowInsetsCompat under its merged name.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Another name of {@link WindowInsetsHolder}; {@code c} wraps platform insets. */
public abstract class WindowInsetsCompat extends WindowInsetsHolder {
    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        return WindowInsetsWrapper.wrap(insets, view);
    }
}

/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl21.
 */
package unnamed;

import android.view.WindowInsets;

/** Platform-backed insets from API 21 on. */
public class WindowInsetsImpl21 extends WindowInsetsImpl20 {
    public WindowInsetsImpl21(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}

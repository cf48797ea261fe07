/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl21.
 */
package unnamed;

import android.view.WindowInsets;

/** Platform-backed insets from API 21 on. */
public class t23 extends s23 {
    public t23(d33 host, WindowInsets insets) {
        super(host, insets);
    }
}

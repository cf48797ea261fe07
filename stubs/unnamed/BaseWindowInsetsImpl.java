/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl29.
 */
package unnamed;

import android.view.WindowInsets;

/** Platform-backed insets from API 29 on; {@code platformInsets} are the platform's. */
public class BaseWindowInsetsImpl extends DisplayCutoutInsets {
    public final WindowInsets platformInsets;

    public BaseWindowInsetsImpl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
        this.platformInsets = insets;
    }

    /** The insets of the given types. */
    public InsetValues getInsets(int type) {
        return insetsFor(type);
    }

    /** The insets of the given types, visible or not. */
    public InsetValues getInsetsIgnoringVisibility(int type) {
        return maxInsetsFor(type);
    }
}

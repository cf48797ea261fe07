/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl20: insets backed by the platform's
 * WindowInsets.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Insets read from platform insets {@code c}; {@code g} are the root view's visible insets and
 * {@code h} the system UI visibility.
 */
public class WindowInsetsImpl20 extends InsetsCompat {
    public final WindowInsets c;
    public InsetValues g;
    public int h;

    public WindowInsetsImpl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.c = insets;
    }

    /** With the display cutout consumed: before API 28 there is none, so these same insets. */
    public WindowInsetsCompat a() {
        return (WindowInsetsCompat) this.consumed;
    }

    /** The display cutout: none before API 28. */
    public DisplayCutoutCompat e() {
        return null;
    }

    /** Whether two system UI visibilities agree on the status and navigation bars. */
    public static boolean B(int a, int b) {
        return (a & 6) == (b & 6);
    }
}

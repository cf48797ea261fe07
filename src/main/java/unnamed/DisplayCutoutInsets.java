/*
 * Adds display-cutout support to the API 21 insets implementation. Consuming the cutout wraps the
 * platform result in a new compat object. The current cutout is returned as a compat wrapper, or
 * null when the platform reports none.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImpl21 {
    public DisplayCutoutInsets(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public WindowInsetsCompat a() {
        return WindowInsetsCompat.c(this.c.consumeDisplayCutout(), null);
    }

    @Override
    public DisplayCutoutCompat e() {
        DisplayCutout cutout = this.c.getDisplayCutout();
        return cutout == null ? null : new DisplayCutoutCompat(cutout);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayCutoutInsets)) {
            return false;
        }
        WindowInsetsImpl20 that = (DisplayCutoutInsets) other;
        // Equality compares the platform insets c, the field g, and h through
        // WindowInsetsImpl20.B. hashCode uses only c, so objects that are equal here still hash
        // alike.
        return Objects.equals(this.c, that.c) && Objects.equals(this.g, that.g) && WindowInsetsImpl20.B(this.h, that.h);
    }

    @Override
    public int hashCode() {
        return this.c.hashCode();
    }
}

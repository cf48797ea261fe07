package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends t23 {
    public DisplayCutoutInsets(d33 host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public d33 a() {
        // Returns new insets with the display cutout consumed.
        return d33.c(this.c.consumeDisplayCutout(), null);
    }

    @Override
    public na0 e() {
        DisplayCutout cutout = this.c.getDisplayCutout();
        // Null when the window has no display cutout.
        return cutout == null ? null : new na0(cutout);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayCutoutInsets)) {
            return false;
        }
        s23 that = (DisplayCutoutInsets) other;
        // Equal objects always share c, so hashing on c alone stays consistent. c must be non-null
        // for hashCode.
        return Objects.equals(this.c, that.c) && Objects.equals(this.g, that.g) && s23.B(this.h, that.h);
    }

    @Override
    public int hashCode() {
        return this.c.hashCode();
    }
}

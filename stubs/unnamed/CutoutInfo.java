/*
 * Stand-in for androidx.core's DisplayCutoutCompat, which is not on the class path: the platform's
 * display cutout.
 */
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

/** A display cutout; equal when the platform cutouts are. */
public class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CutoutInfo && Objects.equals(this.cutout, ((CutoutInfo) other).cutout);
    }

    @Override
    public int hashCode() {
        return this.cutout == null ? 0 : this.cutout.hashCode();
    }
}

/*
 * Stand-in for androidx.core's DisplayCutoutCompat under its merged name.
 */
package unnamed;

import android.view.DisplayCutout;

/** Another name of {@link CutoutInfo}. */
public final class DisplayCutoutCompat extends CutoutInfo {
    public DisplayCutoutCompat(DisplayCutout cutout) {
        super(cutout);
    }
}

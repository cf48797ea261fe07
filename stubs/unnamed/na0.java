/*
 * Stand-in for androidx.core's DisplayCutoutCompat under its merged name.
 */
package unnamed;

import android.view.DisplayCutout;

/** Another name of {@link CutoutInfo}. */
public final class na0 extends CutoutInfo {
    public na0(DisplayCutout cutout) {
        super(cutout);
    }
}

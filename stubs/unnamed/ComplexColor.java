/*
 * Stand-in for androidx.core's ComplexColorCompat, which is not on the class path: a plain color
 * or a color state list read from resources.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** A color: {@code color} as a plain int, and the state list it came from, if any. */
public final class ComplexColor {
    public final int color;
    public final int variant;
    public final ColorStateList stateList;

    public ComplexColor(int color, int variant, ColorStateList stateList) {
        this.color = color;
        this.variant = variant;
        this.stateList = stateList;
    }

    /** Reads the color resource with the theme: its default color and its state list. */
    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) {
        ColorStateList stateList = resources.getColorStateList(id, theme);
        return new ComplexColor(stateList.getDefaultColor(), 0, stateList);
    }
}

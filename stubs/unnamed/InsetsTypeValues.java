/* Stand-in for the insets of one kind: {@code b} whether it animates, {@code f}/{@code g} the animation's rulers, {@code h}..{@code k} the insets they take. */
package unnamed;

import android.graphics.Insets;

public abstract class InsetsTypeValues {
    public ReadOnlyState b;
    public RectRulers f;
    public RectRulers g;
    public Insets h;
    public Insets i;
    public Insets j;
    public Insets k;
}

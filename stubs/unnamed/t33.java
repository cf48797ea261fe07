/* Stand-in for the insets of one kind: {@code b} whether it animates, {@code f}/{@code g} the animation's rulers, {@code h}..{@code k} the insets they take. */
package unnamed;

import android.graphics.Insets;

public abstract class t33 {
    public ReadOnlyState b;
    public wy0 f;
    public wy0 g;
    public Insets h;
    public Insets i;
    public Insets j;
    public Insets k;
}

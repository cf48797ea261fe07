/* Stand-in for a window insets kind with its rulers: {@code c} the current and {@code d} the largest insets. */
package unnamed;

public abstract class WindowInsetsRulersImpl extends WindowInsetsRulers {
    public RectRulers c;
    public RectRulers d;
}

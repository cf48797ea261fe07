/* Stand-in for a window insets kind with its rulers: {@code c} the current and {@code d} the largest insets. */
package unnamed;

public abstract class k33 extends j33 {
    public wy0 c;
    public wy0 d;
}

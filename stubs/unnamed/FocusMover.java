/* Stand-in for a Compose UI focus node: {@code D0} moves the focus in a direction. */
package unnamed;

public interface FocusMover {
    Object D0(int direction);
}

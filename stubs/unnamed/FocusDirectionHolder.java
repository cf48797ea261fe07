/* Stand-in for a Compose UI focus request: {@code a} is its direction. */
package unnamed;

public abstract class FocusDirectionHolder {
    public int a;
}

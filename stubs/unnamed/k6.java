/* Stand-in for the Compose UI node that provides the window insets rulers: {@code z} is its owner view. */
package unnamed;

public abstract class k6 {
    public x6 z;
}

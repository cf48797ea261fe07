/* Stand-in for the Compose UI node that provides the window insets rulers: {@code z} is its owner view. */
package unnamed;

public abstract class InsetsRulerProviderNode {
    public HostComposeViewInsets z;
}

/* Stand-in for the Compose runtime's ComposeNodeLifecycleCallback as a displaced node uses it. */
package unnamed;

public interface ReleasableNode {
    void release();
}

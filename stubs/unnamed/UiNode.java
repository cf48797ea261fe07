/* Stand-in for Compose UI's Modifier.Node under another name (see ModifierNode): {@code node} is the node it delegates to (itself), {@code coordinator} what it is attached to. */
package unnamed;

public abstract class UiNode {
    public UiNode node = this;
    public Coordinator coordinator;
}

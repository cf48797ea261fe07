/* Stand-in for Compose UI's Modifier.Node under another name (see ModifierNode): {@code node} is the node it delegates to (itself), {@code coordinator} what it is attached to. */
package unnamed;

public abstract class UiNode {
    public UiNode node = this;
    public Coordinator coordinator;

    /** ComposeUiNode's companion, read under this name (see NodeSetters). */
    public static final NodeSetters Companion = new NodeSetters();
}

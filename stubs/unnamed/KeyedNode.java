/* Stand-in for a Compose Modifier.Node that holds a key. */
package unnamed;

public final class KeyedNode extends ModifierNode {
    public SceneKey key;
}

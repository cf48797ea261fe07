/*
 * A modifier element that carries a single SceneKey into a KeyedNode. create builds the node with
 * the key, and update copies the key onto an existing node. Two elements are equal only when they
 * hold the same key instance.
 */
package unnamed;

final class KeyAnimationSpec extends ModifierNodeElementBase {
    public final SceneKey key;

    public KeyAnimationSpec(SceneKey sceneKey) {
        this.key = sceneKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyAnimationSpec)) {
            return false;
        }
        // Compares keys by reference, while hashCode uses the key's own hashCode.
        return this.key == ((KeyAnimationSpec) obj).key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final ModifierNodeBase create() {
        KeyedNode node = new KeyedNode();
        SceneKey value = this.key;
        node.key = value;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase modifierNode) {
        KeyedNode node = (KeyedNode) modifierNode;
        node.key = this.key;
    }
}

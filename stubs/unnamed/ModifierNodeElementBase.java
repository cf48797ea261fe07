/* Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node and updates it in place. */
package unnamed;

public abstract class ModifierNodeElementBase extends ModifierElement {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}

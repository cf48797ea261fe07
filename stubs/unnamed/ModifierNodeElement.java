/* Stand-in for Compose UI's ModifierNodeElement under its merged name: i creates the node, j updates it. */
package unnamed;

public abstract class ModifierNodeElement extends ModifierNodeElementBase {
    public abstract MergedModifierNode i();

    public abstract void j(MergedModifierNode node);

    @Override
    public final ModifierNodeBase create() {
        return (ModifierNodeBase) i();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        j((MergedModifierNode) node);
    }
}

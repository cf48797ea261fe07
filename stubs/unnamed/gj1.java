/* Stand-in for Compose UI's ModifierNodeElement under its merged name: i creates the node, j updates it. */
package unnamed;

public abstract class gj1 extends ModifierNodeElementBase {
    public abstract bj1 i();

    public abstract void j(bj1 node);

    @Override
    public final ModifierNodeBase create() {
        return (ModifierNodeBase) i();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        j((bj1) node);
    }
}

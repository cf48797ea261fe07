/* Stand-in for Compose UI's ComposeUiNode.Companion: the object whose node setters {@link vx} holds. */
package unnamed;

public final class wx {
    public static final wx b = new wx();
}

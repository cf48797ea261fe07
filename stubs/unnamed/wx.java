/* Stand-in for Compose UI's ComposeUiNode.Companion holder: {@code b} is the companion (its node constructor). */
package unnamed;

public final class wx {
    public static final NodeFactory b = NodeFactory.INSTANCE;
}

/* Stand-in for Compose UI's ComposeUiNode under its short name: {@code b} is its companion, whose node setters NodeSetters and {@link ComposeUiNodeCompanion} hold. */
package unnamed;

public final class ComposeUiNode {
    public static final NodeSetters b = new NodeSetters();
}

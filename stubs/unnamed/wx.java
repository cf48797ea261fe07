/* Stand-in for Compose UI's ComposeUiNode under its short name: {@code b} is its companion, whose node setters NodeSetters and {@link vx} hold. */
package unnamed;

public final class wx {
    public static final NodeSetters b = new NodeSetters();
}

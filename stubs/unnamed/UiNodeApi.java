/* Stand-in for Compose UI's ComposeUiNode: {@code companion} holds its node constructor and setters. */
package unnamed;

public final class UiNodeApi {
    public static final UiNodeOps companion = new UiNodeOps();
}

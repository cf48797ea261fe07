/* Stand-in for Compose UI's ComposeUiNode under another name: {@code companion} is its Companion (see UiNodeCompanion). */
package unnamed;

public final class UiNodeType {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
}

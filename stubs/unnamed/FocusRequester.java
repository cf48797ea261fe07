/*
 * Stand-in for Compose UI's FocusRequester: set on a node by Modifiers.focusRequester, it moves the
 * focus to that node.
 */
package unnamed;

public class FocusRequester {
    /** The node the requester is set on, once it has been composed. */
    public LayoutNode node;

    public final void requestFocus() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        node.requestFocus();
    }
}

/* Stand-in for Compose's focusable/focusRequester elements: the node can take the focus, through its requester if it has one. */
package unnamed;

public final class FocusElement extends ModifierElement {
    public final FocusRequester requester;

    public FocusElement(FocusRequester requester) {
        this.requester = requester;
    }
}

/* Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the one text field node that takes the keyboard's input. */
package unnamed;

public final class TextInputSession {
    public TextFieldFocusNode currentNode;

    /** Lets go of {@code node}, which must be the registered one. */
    public void releaseNode(TextFieldFocusNode node) {
        if (currentNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + currentNode);
        }
        currentNode = null;
    }
}

/*
 * Stand-in for a text field's input modifiers (BasicTextField's textFieldFocusModifier and
 * legacyTextInputAdapter) as an element of its node: while the node has the focus, the field's input
 * node is the one registered with the host's TextInputSession, which the keyboard's input goes to.
 */
package unnamed;

public final class TextInputElement extends ModifierElement implements FocusEventListener {
    public final TextFieldState state;

    public TextInputElement(TextFieldState state) {
        this.state = state;
    }

    @Override
    public void onFocusEvent(FocusState focusState) {
        TextFieldFocusNode input = state.input;
        input.onFocusEvent(focusState);
        if (((FocusStateValue) focusState).isFocused()) {
            input.onAttach();
        } else if (input.inputSession.currentNode == input) {
            input.onDetach();
        }
    }
}

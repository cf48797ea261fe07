/*
 * A modifier node that registers itself with a text input session while attached and records the
 * latest focus state it receives.
 */
package unnamed;

public final class TextFieldFocusNode extends ModifierNode implements LayoutAwareNode, FocusEventListener {

    public final MutableStateHolder focusState;
    public TextInputSession inputSession;
    public TextFieldState textState;
    public TextFieldConfig fieldConfig;

    public TextFieldFocusNode(
            TextInputSession textInputSession,
            TextFieldState state,
            TextFieldConfig textFieldConfig) {
        this.inputSession = textInputSession;
        this.textState = state;
        this.fieldConfig = textFieldConfig;
        // Focus state starts as null and stays null until the first focus event arrives.
        this.focusState = ApiHolder.createState(null);
    }

    @Override
    public void onAttach() {
        TextInputSession textInputSession = inputSession;

        // A session can hold only one registered node at a time, so attaching a second node raises
        // an illegal-state error.
        if (textInputSession.currentNode != null) {
            Preconditions.throwIllegalState("Expected textInputModifierNode to be null");
        }
        textInputSession.currentNode = this;
    }

    @Override
    public void onDetach() {
        // Detaching hands this node back to the session, so another node can be registered later.
        this.inputSession.releaseNode(this);
    }

    @Override
    public void onFocusEvent(FocusState focusState) {
        this.focusState.setValue(focusState);
    }
}

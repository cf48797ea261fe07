/*
 * Stand-in for Compose foundation's LegacyTextFieldState: the text field's edit buffer (its
 * EditProcessor's), its onValueChange and its input node, which registers with the host's
 * TextInputSession while the field has the focus.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class TextFieldState {
    public final TextFieldFocusNode input;
    public EditState buffer;
    public Function1 onValueChange;
    /** Set by each edit that changes the text: it recomposes the field, as BasicTextField's own value state does. */
    private final MutableStateHolder edited = new MutableStateHolder(null, SnapshotStateKt.neverEqualPolicy());

    public TextFieldState(TextInputSession session) {
        // The selection handles are not drawn, so there is no selection manager.
        this.input = new TextFieldFocusNode(session, this, null);
    }

    /**
     * Takes the composed value and handler. A value that is not the buffer's text (set from outside, or
     * changed or refused by onValueChange) resets the buffer, the cursor at its end, as EditProcessor.reset does.
     */
    public void update(String value, Function1 onValueChange) {
        this.onValueChange = onValueChange;
        edited.getValue();
        if (buffer == null || !value.equals(buffer.toString())) {
            buffer = new EditState(value, value.length(), value.length());
        }
    }

    /** TextFieldDelegate.onEditCommand: applies the edit to the buffer, then hands on the text if it changed. */
    public void apply(TextEdit edit) {
        String before = buffer.toString();
        edit.apply(buffer);
        String text = buffer.toString();
        if (!text.equals(before)) {
            edited.setValue(null);
            onValueChange.invoke(text);
        }
    }

    /** EditProcessor.toTextFieldValue: the buffer's text and selection. */
    public EditorValue value() {
        return new EditorValue(new EditableText(buffer.toString()), RangePacking.pack(buffer.selectionStart, buffer.selectionEnd));
    }
}

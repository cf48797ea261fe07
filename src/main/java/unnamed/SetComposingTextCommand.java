/*
 * Input-method edit that writes text into an EditState as composing text. It replaces the current
 * composing region or, when there is none, the selection, and then places a collapsed cursor
 * relative to the new text. Equality, hashing and toString use only the text and
 * newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEdit {
    public final int newCursorPosition;
    public final EditableText composingText;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.composingText = new EditableText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override // unnamed.TextEdit
    public final void apply(EditState buffer) {
        int composingStart = buffer.composingStart;
        EditableText editableText = this.composingText;
        int cursor = -1;
        // A composingStart of -1 means there is no composing region, so the selection is replaced
        // instead.
        if (composingStart != -1) {
            int composingEnd = buffer.composingEnd;
            String text = editableText.text;
            buffer.replace(composingStart, composingEnd, text);
            // Empty text sets no composing region here.
            if (text.length() > 0) {
                buffer.setComposingRegion(composingStart, text.length() + composingStart);
            }
        } else {
            int replacedStart = buffer.selectionStart;
            int replacedEnd = buffer.selectionEnd;
            String text = editableText.text;
            buffer.replace(replacedStart, replacedEnd, text);
            if (text.length() > 0) {
                buffer.setComposingRegion(replacedStart, text.length() + replacedStart);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // The cursor is only defined when the selection is collapsed.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int newCursorPosition = this.newCursorPosition;
        // A positive newCursorPosition counts from the cursor, with 1 meaning right at it; zero or
        // below also subtracts the text length. Example: text ab with the cursor at 7 gives 7 for
        // 1, 5 for 0, and -5 for -10, which the clamp raises to 0. With no collapsed cursor, 1
        // gives -1, which also lands at 0.
        int localCursorPosition = newCursorPosition > 0 ? (cursor + newCursorPosition) - 1 : (cursor + newCursorPosition) - editableText.text.length();
        // Keeps the cursor between 0 and the buffer length.
        int clampedPosition = ApiHolder.clamp(localCursorPosition, 0, buffer.buffer.length());
        buffer.setSelection(clampedPosition, clampedPosition);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) other;
        return ViewUtils.equal(this.composingText.text, setComposingTextCommand.composingText.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same two fields as equals, so equal commands hash alike.
        return (this.composingText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.composingText.text);
        sb.append("', newCursorPosition=");
        return DelayKt.appendValue(sb, this.newCursorPosition, ')');
    }
}

/*
 * Stand-in for Compose UI's CommitTextCommand: replaces the composing region with the text, or the
 * selection when there is no composing region, drops the composing region and moves the cursor.
 */
package unnamed;

public final class CommitTextCommand implements TextEdit {
    public final int newCursorPosition;
    public final EditableText text;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new EditableText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditState buffer) {
        String text = this.text.text;
        // -1 means there is no composing region.
        if (buffer.composingStart != -1) {
            buffer.replace(buffer.composingStart, buffer.composingEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        // replace leaves the cursor at the end of the text; a position above 0 counts from there, otherwise from its start.
        int cursor = buffer.selectionEnd;
        int position = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        int clampedPosition = ApiHolder.clamp(position, 0, buffer.buffer.length());
        buffer.setSelection(clampedPosition, clampedPosition);
    }
}

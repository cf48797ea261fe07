/*
 * Stand-in for Compose foundation's EditingBuffer: the text being edited, its selection and its
 * composing region (-1 when there is none), which the edit commands change in place.
 */
package unnamed;

public final class EditState {
    public final TextGapBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditState(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextGapBuffer(text);
        setSelection(selectionStart, selectionEnd);
    }

    /**
     * Replaces the text between {@code start} and {@code end} (in either order). As on Android, the
     * cursor goes to the end of the new text and the composing region is dropped.
     */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        composingStart = -1;
        composingEnd = -1;
    }

    public void setSelection(int start, int end) {
        checkRange(start, end);
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposingRegion(int start, int end) {
        checkRange(start, end);
        composingStart = start;
        composingEnd = end;
    }

    private void checkRange(int start, int end) {
        int length = buffer.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") or end (" + end + ") is out of range [0, " + length + "]");
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}

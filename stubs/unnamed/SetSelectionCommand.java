/* Stand-in for Compose UI's SetSelectionCommand: selects start..end, each held inside the text, the smaller first. */
package unnamed;

public final class SetSelectionCommand implements TextEdit {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditState buffer) {
        int length = buffer.buffer.length();
        int clampedStart = ApiHolder.clamp(start, 0, length);
        int clampedEnd = ApiHolder.clamp(end, 0, length);
        buffer.setSelection(Math.min(clampedStart, clampedEnd), Math.max(clampedStart, clampedEnd));
    }
}

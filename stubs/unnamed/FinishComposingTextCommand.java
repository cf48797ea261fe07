/* Stand-in for Compose UI's FinishComposingTextCommand: keeps the composing text as it is and drops the composing region. */
package unnamed;

public final class FinishComposingTextCommand implements TextEdit {
    @Override
    public final void apply(EditState buffer) {
        buffer.composingStart = -1;
        buffer.composingEnd = -1;
    }
}

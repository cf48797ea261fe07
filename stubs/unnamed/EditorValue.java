/* Stand-in for Compose UI's TextFieldValue: its text and packed selection. */
package unnamed;

public final class EditorValue implements FieldValue {
    private final EditableText annotated;
    private final long selection;

    public EditorValue(EditableText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    public EditableText getAnnotated() {
        return annotated;
    }

    @Override
    public long getSelection() {
        return selection;
    }
}

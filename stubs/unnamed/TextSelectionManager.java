/* Stand-in for Compose foundation's TextFieldSelectionManager: the field's text, selection, offset mapping and classifier. */
package unnamed;

public final class TextSelectionManager {
    public final boolean editable;
    public final MutableStateHolder value = new MutableStateHolder(null);
    public PackedRange selection;
    public OffsetMapper offsetMapper = offset -> offset;
    public TextClassifierState classifier;

    public TextSelectionManager(boolean editable) {
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    public TextValue currentText() {
        return (TextValue) value.getValue();
    }
}

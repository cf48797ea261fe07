/* Stand-in for Compose UI's TextFieldValue: its text and packed selection. */
package unnamed;

public interface EditorValue extends FieldValue {
    EditableText getAnnotated();
}

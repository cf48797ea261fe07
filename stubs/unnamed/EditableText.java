/* Stand-in for Compose UI text's AnnotatedString, as an edit command keeps its text. */
package unnamed;

public final class EditableText {
    public final String text;

    public EditableText(String text) {
        this.text = text;
    }
}

/* Stand-in for Compose foundation's TextFieldValue as the selection manager gives it: its text. */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}

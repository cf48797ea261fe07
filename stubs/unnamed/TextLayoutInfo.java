/* Stand-in for Compose UI's TextLayoutResult as the selection code reads it: the text laid out and a character's box. */
package unnamed;

public interface TextLayoutInfo {
    Input getLayoutInput();

    BoundsRect boundingBox(int offset);

    /** TextLayoutInput: the text laid out. */
    interface Input {
        Text getText();
    }

    /** The AnnotatedString laid out: its plain text. */
    interface Text {
        String getPlainText();
    }
}

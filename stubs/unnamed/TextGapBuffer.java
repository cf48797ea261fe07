/* Stand-in for Compose foundation's PartialGapBuffer: the editable text of an editing buffer. */
package unnamed;

public final class TextGapBuffer {
    private final StringBuilder text;

    public TextGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    /** Replaces the characters from {@code start} to {@code end} with {@code replacement}. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

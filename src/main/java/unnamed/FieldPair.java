/*
 * Holds a text layout result and an error log together as two final public fields.
 */
package unnamed;

public final class FieldPair {
    public final ErrorLog focusHandler;
    public final TextLayoutResult layout;

    public FieldPair(TextLayoutResult textLayoutResult, ErrorLog errorLog) {
        this.layout = textLayoutResult;
        this.focusHandler = errorLog;
    }
}

/*
 * Applies each wrapped TextEdit in array order to the same EditState, so later edits see the
 * changes made by earlier ones; an empty array does nothing.
 */
package unnamed;

public final class CompositeHandler implements TextEdit {
    public final TextEdit[] handlers;

    public CompositeHandler(TextEdit[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void apply(EditState edit) {
        TextEdit[] handlers = this.handlers;
        int length = handlers.length;
        int i = 0;
        while (i < length) {
            TextEdit handler = handlers[i];
            i++;
            handler.apply(edit);
        }
    }
}

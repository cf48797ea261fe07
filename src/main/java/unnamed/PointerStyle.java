/*
 * Replays a recorded slot-table edit: it takes a table snapshot and an anchor from the operation
 * arguments and writes the table at the anchor's current position.
 */
package unnamed;

public final class PointerStyle extends ChangeOperation {
    public static final PointerStyle INSTANCE = new PointerStyle(0, 2, 1);

@Override
    public final void execute(OperationArgs params, NodeApplier bounds, SlotEditor canvas, RememberTracker paint, OperationContext layout) {
        TableSnapshot table = (TableSnapshot)params.argAt(1);
        GroupAnchor anchor = (GroupAnchor)params.argAt(0);
        // The write is bracketed by open and close on the slot editor. The anchor is null-checked
        // via getClass() before its position is resolved.
        canvas.open();
        anchor.getClass();
        canvas.put(table, table.positionOf(anchor));
        canvas.close();
    }

    public PointerStyle(int first, int second, int third) {
        super(first, second, third);
    }
}

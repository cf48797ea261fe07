/*
 * Stand-in for the Compose runtime's changelist Operation (androidx.compose.runtime.changelist), which
 * the runtime keeps internal: one recorded change, with how many int and object arguments it takes,
 * applied to the applier, the slot table and the remember manager.
 */
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remember, OperationContext context);

    /** The anchor the operation works at; none unless the operation says so. */
    public SlotAnchor getAnchor(OperationArgs args) {
        return null;
    }
}

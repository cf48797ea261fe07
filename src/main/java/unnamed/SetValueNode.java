/*
 * Reads a value from argument 0 and a two-argument block from argument 1, and has the applier's
 * applyBlock run that block with the value.
 */
package unnamed;

public final class SetValueNode extends ChangeOperation {
    public static final SetValueNode INSTANCE = new SetValueNode(0, 2, 1);

    @Override
    public final void execute(OperationArgs params, NodeApplier lambda, SlotEditor context, RememberTracker owner,
            OperationContext index) {
        Object value = params.argument(0);
        lambda.applyBlock((TwoArgFunction) params.argument(1), value);
    }

    public SetValueNode(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}

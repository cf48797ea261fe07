/*
 * Inserts a run of items into the node tree. Argument 0 holds the start index and argument 1 the
 * list, and item i is passed with index start + i to both the top-down and the bottom-up insert of
 * the applier.
 */
package unnamed;

import java.util.List;

public final class ForEachItemNode extends ChangeOperation {
    public static final ForEachItemNode INSTANCE = new ForEachItemNode(0, 2, 1);

    @Override
    public final void execute(OperationArgs params, NodeApplier writer, SlotEditor context, RememberTracker owner,
            OperationContext outStream) {
        int start = ((IndexHolder) params.argument(0)).value;
        List items = (List) params.argument(1);
        int len = items.size();
        for (int i = 0; i < len; i++) {
            Object item = items.get(i);
            // With start 3 and three items, the keys are 3, 4 and 5; an empty list inserts
            // nothing.
            int key = start + i;
            writer.insertTopDown(key, item);
            writer.insertBottomUp(key, item);
        }
    }

    public ForEachItemNode(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
